/*
 * Binds a layout with no variables; the constructor only passes the component and root to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewGameScreenStatsBindingImpl extends StaticLayoutBinding {
  public ViewGameScreenStatsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
