/*
 * Its sole member forwards the binding component and root view to the StaticLayoutBinding
 * constructor.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainTabHomeBindingImpl extends StaticLayoutBinding {
  public FragmentMainTabHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
