/*
 * Declares no views or variables; its constructor passes the binding component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSportPageMainTabBindingImpl extends StaticLayoutBinding {
  public FragmentSportPageMainTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
