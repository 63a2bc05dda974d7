/*
 * Has no fields or variable setters; its constructor hands both arguments straight to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetHistoryDetailsBindingImpl extends StaticLayoutBinding {
  public FragmentBetHistoryDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
