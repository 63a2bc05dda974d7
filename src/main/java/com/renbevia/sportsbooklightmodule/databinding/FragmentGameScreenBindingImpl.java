/*
 * No members besides a constructor delegating the component and root view to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGameScreenBindingImpl extends StaticLayoutBinding {
  public FragmentGameScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
