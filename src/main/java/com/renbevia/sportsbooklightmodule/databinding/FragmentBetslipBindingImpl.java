/*
 * Holds no view references; the single constructor forwards component and root to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetslipBindingImpl extends StaticLayoutBinding {
  public FragmentBetslipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
