/*
 * No fields or setters here; construction forwards both arguments unchanged to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCashoutBindingImpl extends StaticLayoutBinding {
  public FragmentCashoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
