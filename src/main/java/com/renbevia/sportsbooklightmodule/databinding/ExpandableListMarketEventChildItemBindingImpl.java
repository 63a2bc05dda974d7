/*
 * Binding without fields or setters of its own; its one constructor forwards the component and
 * root view to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExpandableListMarketEventChildItemBindingImpl extends StaticLayoutBinding {
  public ExpandableListMarketEventChildItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
