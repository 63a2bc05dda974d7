/*
 * Binding with no fields of its own: construction just forwards the binding component and root
 * view to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAccumuliatorBonusInfoBindingImpl extends StaticLayoutBinding {
  public DialogAccumuliatorBonusInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
