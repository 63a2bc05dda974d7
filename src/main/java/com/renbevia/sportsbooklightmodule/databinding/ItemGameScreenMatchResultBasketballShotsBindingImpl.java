/*
 * Binds a layout by passing the binding component and root view unchanged to StaticLayoutBinding,
 * with no added state or members.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameScreenMatchResultBasketballShotsBindingImpl extends StaticLayoutBinding {
  public ItemGameScreenMatchResultBasketballShotsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
