/*
 * Nothing but a constructor, which passes the binding component and root view unchanged to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAutoCashoutTabBindingImpl extends StaticLayoutBinding {
  public FragmentAutoCashoutTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
