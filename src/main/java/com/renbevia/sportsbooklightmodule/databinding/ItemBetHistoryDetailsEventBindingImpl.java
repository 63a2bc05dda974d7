package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBetHistoryDetailsEventBindingImpl extends RootOnlyBinding {
  public ItemBetHistoryDetailsEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
