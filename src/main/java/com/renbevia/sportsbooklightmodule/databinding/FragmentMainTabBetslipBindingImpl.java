/*
 * Adds no views or setters; creating it runs only the StaticLayoutBinding constructor with
 * component and root.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainTabBetslipBindingImpl extends StaticLayoutBinding {
  public FragmentMainTabBetslipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
