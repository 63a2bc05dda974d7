/*
 * Binds a layout that declares no variables; StaticLayoutBinding tags the root, and invalidateAll
 * does nothing.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewEventBindingImpl extends StaticLayoutBinding {
  public ViewEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
