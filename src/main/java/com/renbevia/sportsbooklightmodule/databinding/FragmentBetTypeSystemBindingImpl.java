/*
 * Its only member is a constructor passing the binding component and root view on to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetTypeSystemBindingImpl extends StaticLayoutBinding {
  public FragmentBetTypeSystemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
