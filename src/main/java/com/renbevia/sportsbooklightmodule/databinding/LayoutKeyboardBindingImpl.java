/*
 * Binds a layout that declares no variables; the constructor only passes the component and root to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutKeyboardBindingImpl extends StaticLayoutBinding {
  public LayoutKeyboardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
