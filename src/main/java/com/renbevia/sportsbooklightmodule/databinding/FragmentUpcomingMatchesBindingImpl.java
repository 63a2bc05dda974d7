/*
 * Binds a layout by passing the binding component and root view straight to StaticLayoutBinding;
 * it adds nothing of its own.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUpcomingMatchesBindingImpl extends StaticLayoutBinding {
  public FragmentUpcomingMatchesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
