package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameScreenPostMatchPenaltyBindingImpl extends RootOnlyBinding {
  public ItemGameScreenPostMatchPenaltyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
