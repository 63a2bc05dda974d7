/*
 * Binding that declares only a constructor, which forwards the component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPopularCompetitionsBindingImpl extends StaticLayoutBinding {
  public FragmentPopularCompetitionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
