/*
 * Binds a layout by handing the binding component and root view to StaticLayoutBinding, adding no
 * members.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCasinoGamesBindingImpl extends StaticLayoutBinding {
  public ItemCasinoGamesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
