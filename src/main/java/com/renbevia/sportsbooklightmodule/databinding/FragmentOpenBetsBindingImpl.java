/*
 * Declares a constructor and nothing more; it passes component and root to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOpenBetsBindingImpl extends StaticLayoutBinding {
  public FragmentOpenBetsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
