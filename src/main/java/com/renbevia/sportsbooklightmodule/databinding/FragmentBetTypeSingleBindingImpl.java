/*
 * No views, variables or setters are declared here; the constructor only delegates to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetTypeSingleBindingImpl extends StaticLayoutBinding {
  public FragmentBetTypeSingleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
