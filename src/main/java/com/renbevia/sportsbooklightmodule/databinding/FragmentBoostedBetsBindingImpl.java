/*
 * Declares only a constructor, which calls StaticLayoutBinding with the given component and root
 * view.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBoostedBetsBindingImpl extends StaticLayoutBinding {
  public FragmentBoostedBetsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
