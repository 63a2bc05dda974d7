/*
 * Binds a layout by handing the binding component and root view to StaticLayoutBinding, with no
 * added state or members.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutBetslipStakeAmountBindingImpl extends StaticLayoutBinding {
  public LayoutBetslipStakeAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
