/*
 * Binding for a layout without variables; StaticLayoutBinding tags the root, and invalidating it
 * does nothing.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLivePrematchBindingImpl extends StaticLayoutBinding {
  public LayoutLivePrematchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
