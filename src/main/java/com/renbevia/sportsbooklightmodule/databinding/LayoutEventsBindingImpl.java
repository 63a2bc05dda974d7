/*
 * Binds a layout that declares no variables; the constructor only hands the component and root to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutEventsBindingImpl extends StaticLayoutBinding {
  public LayoutEventsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
