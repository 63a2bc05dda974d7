/*
 * Binds a layout with no variables; StaticLayoutBinding tags its root and rejects every
 * setVariable call by returning false.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGameLiveSwitcherBindingImpl extends StaticLayoutBinding {
  public LayoutGameLiveSwitcherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
