/*
 * Exposes no view fields; its one constructor hands the component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPopularMatchesBindingImpl extends StaticLayoutBinding {
  public FragmentPopularMatchesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
