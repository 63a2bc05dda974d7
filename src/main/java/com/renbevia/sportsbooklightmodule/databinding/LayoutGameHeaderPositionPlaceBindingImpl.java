/*
 * Binding for a layout without variables: StaticLayoutBinding tags the root and reports no pending
 * bindings, ever.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGameHeaderPositionPlaceBindingImpl extends StaticLayoutBinding {
  public LayoutGameHeaderPositionPlaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
