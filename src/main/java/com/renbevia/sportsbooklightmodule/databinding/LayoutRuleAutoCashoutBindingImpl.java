/*
 * Binds a layout with no variables; StaticLayoutBinding tags its root, so the view can be bound
 * again later.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutRuleAutoCashoutBindingImpl extends StaticLayoutBinding {
  public LayoutRuleAutoCashoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
