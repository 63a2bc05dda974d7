/*
 * Binding for a layout without variables; StaticLayoutBinding tags the root, and setVariable
 * always returns false.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MediaControllerBarBindingImpl extends StaticLayoutBinding {
  public MediaControllerBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
