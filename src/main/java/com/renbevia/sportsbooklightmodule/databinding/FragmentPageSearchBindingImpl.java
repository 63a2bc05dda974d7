/*
 * Adds no members of its own besides a constructor forwarding to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPageSearchBindingImpl extends StaticLayoutBinding {
  public FragmentPageSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
