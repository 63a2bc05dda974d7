/*
 * Has only a constructor, which hands the binding component and root view up to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFailureBindingImpl extends StaticLayoutBinding {
  public DialogFailureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
