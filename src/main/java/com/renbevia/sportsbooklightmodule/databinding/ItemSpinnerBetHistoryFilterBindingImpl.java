package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSpinnerBetHistoryFilterBindingImpl extends RootOnlyBinding {
  public ItemSpinnerBetHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
