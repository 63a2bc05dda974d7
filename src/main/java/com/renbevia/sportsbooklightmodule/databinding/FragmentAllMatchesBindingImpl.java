/*
 * Only a constructor, forwarding the component and root view to StaticLayoutBinding; no views or
 * variables are exposed.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAllMatchesBindingImpl extends StaticLayoutBinding {
  public FragmentAllMatchesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
