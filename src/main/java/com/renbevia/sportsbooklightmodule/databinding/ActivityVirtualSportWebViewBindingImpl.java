/*
 * Adds no views, variables or setters; its constructor only passes the component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVirtualSportWebViewBindingImpl extends StaticLayoutBinding {
  public ActivityVirtualSportWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
