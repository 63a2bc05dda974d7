/*
 * Only a constructor, handing the binding component and root view on to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMarketsPageBindingImpl extends StaticLayoutBinding {
  public FragmentMarketsPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
