/*
 * Binds a layout that declares no variables; StaticLayoutBinding tags the root, and every rebind
 * does nothing.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTeamPairPassesColumnBindingImpl extends StaticLayoutBinding {
  public LayoutTeamPairPassesColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
