/*
 * Binding for a layout without variables; StaticLayoutBinding tags the root, and no binding ever
 * becomes pending.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewGameScreenTimeLineBindingImpl extends StaticLayoutBinding {
  public ViewGameScreenTimeLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
