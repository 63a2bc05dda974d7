/*
 * Declares nothing but a constructor; both arguments go straight to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainTabLiveBindingImpl extends StaticLayoutBinding {
  public FragmentMainTabLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
