/*
 * Binds a layout that declares no variables; StaticLayoutBinding tags the root, and
 * executeBindings does nothing at all.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewBetcoVideoBindingImpl extends StaticLayoutBinding {
  public ViewBetcoVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
