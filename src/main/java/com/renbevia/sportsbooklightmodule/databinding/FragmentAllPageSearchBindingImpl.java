/*
 * Exposes no views and sets no variables; the constructor simply delegates to StaticLayoutBinding
 * with the same two arguments.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAllPageSearchBindingImpl extends StaticLayoutBinding {
  public FragmentAllPageSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
