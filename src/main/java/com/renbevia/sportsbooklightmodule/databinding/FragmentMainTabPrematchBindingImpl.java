/*
 * Binding with no fields or variable setters; its constructor passes component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainTabPrematchBindingImpl extends StaticLayoutBinding {
  public FragmentMainTabPrematchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
