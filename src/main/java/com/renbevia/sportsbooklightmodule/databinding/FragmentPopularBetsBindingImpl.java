/*
 * Holds no views or variables; the constructor delegates its component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPopularBetsBindingImpl extends StaticLayoutBinding {
  public FragmentPopularBetsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
