/*
 * Declares no view fields or variable setters of its own; the constructor delegates component and
 * root view to StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogBottomSheetBetslipPopupBindingImpl extends StaticLayoutBinding {
  public FragmentDialogBottomSheetBetslipPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
