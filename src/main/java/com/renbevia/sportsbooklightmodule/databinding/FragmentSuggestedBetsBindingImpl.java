/*
 * Binds a layout by handing the binding component and root view to StaticLayoutBinding, adding no
 * state or members.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSuggestedBetsBindingImpl extends StaticLayoutBinding {
  public FragmentSuggestedBetsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
