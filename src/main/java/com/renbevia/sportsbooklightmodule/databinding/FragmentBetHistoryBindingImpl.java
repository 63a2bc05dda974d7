/*
 * Declares no views or setters; constructing it calls StaticLayoutBinding with the component and
 * root view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetHistoryBindingImpl extends StaticLayoutBinding {
  public FragmentBetHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
