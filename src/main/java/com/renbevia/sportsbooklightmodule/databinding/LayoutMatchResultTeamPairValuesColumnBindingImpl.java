/*
 * Binding for a layout that declares no variables; StaticLayoutBinding tags the root and ignores
 * field changes by returning false.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutMatchResultTeamPairValuesColumnBindingImpl extends StaticLayoutBinding {
  public LayoutMatchResultTeamPairValuesColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
