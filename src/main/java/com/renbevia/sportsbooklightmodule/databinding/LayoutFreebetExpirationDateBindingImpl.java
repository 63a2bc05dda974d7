/*
 * Binding for a layout without variables: StaticLayoutBinding tags the root, and every rebind does
 * nothing at all.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFreebetExpirationDateBindingImpl extends StaticLayoutBinding {
  public LayoutFreebetExpirationDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
