/*
 * Binding with no view fields of its own, whose only code is the call to the StaticLayoutBinding
 * constructor.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetTypeChainBindingImpl extends StaticLayoutBinding {
  public FragmentBetTypeChainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
