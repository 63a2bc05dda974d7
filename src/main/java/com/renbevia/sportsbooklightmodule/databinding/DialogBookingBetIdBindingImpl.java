/*
 * Holds no views or variables; all construction is the call to StaticLayoutBinding with the given
 * component and root.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBookingBetIdBindingImpl extends StaticLayoutBinding {
  public DialogBookingBetIdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
