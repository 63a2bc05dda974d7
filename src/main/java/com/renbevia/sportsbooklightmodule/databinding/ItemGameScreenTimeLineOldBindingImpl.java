/*
 * Binds a layout by passing the binding component and root view unchanged to StaticLayoutBinding;
 * no other members exist.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameScreenTimeLineOldBindingImpl extends StaticLayoutBinding {
  public ItemGameScreenTimeLineOldBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
