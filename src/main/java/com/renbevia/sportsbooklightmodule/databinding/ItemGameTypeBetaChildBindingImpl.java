/*
 * Binds a layout by passing the binding component and root view unchanged to StaticLayoutBinding;
 * no other members exist.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameTypeBetaChildBindingImpl extends StaticLayoutBinding {
  public ItemGameTypeBetaChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
