/*
 * Binding for a layout that declares no variables; StaticLayoutBinding tags the root and returns
 * false from every field change.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewGameScreenPostMatchPenaltiesBindingImpl extends StaticLayoutBinding {
  public ViewGameScreenPostMatchPenaltiesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
