/*
 * Only declares a constructor, which passes the component and root view up to StaticLayoutBinding
 * unchanged.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGamePageBetaBindingImpl extends StaticLayoutBinding {
  public FragmentGamePageBetaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
