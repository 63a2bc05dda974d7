/*
 * Binds a layout by passing the binding component and root view to StaticLayoutBinding; it keeps
 * no state.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSuggestedBetsBindingImpl extends StaticLayoutBinding {
  public ItemSuggestedBetsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
