/*
 * Binds a layout by passing the binding component and root view unchanged to StaticLayoutBinding,
 * with no added state or other members.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameScreenMatchResultSinglePistolShootingBindingImpl extends StaticLayoutBinding {
  public ItemGameScreenMatchResultSinglePistolShootingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
