/*
 * Keeps no references to child views; creating it only passes the binding component and root to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ExpandableListMarketEventGroupItemBindingImpl extends StaticLayoutBinding {
  public ExpandableListMarketEventGroupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
