/*
 * Binding for a layout without variables; the constructor only hands the component and root to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSeeAllRowBindingImpl extends StaticLayoutBinding {
  public LayoutSeeAllRowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
