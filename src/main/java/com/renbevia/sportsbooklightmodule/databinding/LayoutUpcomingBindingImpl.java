/*
 * Binding for a layout without variables; StaticLayoutBinding tags the root and never reports
 * pending bindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutUpcomingBindingImpl extends StaticLayoutBinding {
  public LayoutUpcomingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
