package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutBetslipFreebetBindingImpl extends RootOnlyBinding {
  public LayoutBetslipFreebetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
