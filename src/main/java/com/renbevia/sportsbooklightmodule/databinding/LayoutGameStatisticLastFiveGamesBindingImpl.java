/*
 * Binding for a layout that declares no variables; StaticLayoutBinding tags the root, and
 * executeBindings has nothing to do.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGameStatisticLastFiveGamesBindingImpl extends StaticLayoutBinding {
  public LayoutGameStatisticLastFiveGamesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
