/*
 * Exposes nothing beyond what StaticLayoutBinding offers; the constructor passes on the component
 * and root view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetslipBookingBetBindingImpl extends StaticLayoutBinding {
  public FragmentBetslipBookingBetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
