/*
 * Adds no members beyond a constructor that forwards the component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetTypeMultipleBindingImpl extends StaticLayoutBinding {
  public FragmentBetTypeMultipleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
