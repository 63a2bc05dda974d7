/*
 * Has a constructor and nothing else; it hands the component and root to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCompetitionBindingImpl extends StaticLayoutBinding {
  public FragmentCompetitionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
