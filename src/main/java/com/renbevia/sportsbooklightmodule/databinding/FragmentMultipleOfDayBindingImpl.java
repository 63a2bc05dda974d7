/*
 * Has no view fields or setters; constructing it just calls StaticLayoutBinding with component and
 * root view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMultipleOfDayBindingImpl extends StaticLayoutBinding {
  public FragmentMultipleOfDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
