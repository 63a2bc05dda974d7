/*
 * Binds a layout that declares no variables; StaticLayoutBinding tags the root and rejects every
 * setVariable call.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewMarketFilterBindingImpl extends StaticLayoutBinding {
  public ViewMarketFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
