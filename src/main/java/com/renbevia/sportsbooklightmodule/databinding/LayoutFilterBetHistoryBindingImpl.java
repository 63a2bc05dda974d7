/*
 * Binding for a layout without variables: StaticLayoutBinding tags the root and there is never
 * anything to bind.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutFilterBetHistoryBindingImpl extends StaticLayoutBinding {
  public LayoutFilterBetHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
