/*
 * Keeps no view references or variables; its constructor forwards the binding component and root
 * view to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFavoriteTeamBindingImpl extends StaticLayoutBinding {
  public FragmentFavoriteTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
