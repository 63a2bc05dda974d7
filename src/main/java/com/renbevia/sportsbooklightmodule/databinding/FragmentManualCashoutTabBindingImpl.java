/*
 * Exposes no views and takes no variables; the constructor only forwards its arguments to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentManualCashoutTabBindingImpl extends StaticLayoutBinding {
  public FragmentManualCashoutTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
