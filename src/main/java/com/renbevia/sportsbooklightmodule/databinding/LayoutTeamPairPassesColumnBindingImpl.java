package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTeamPairPassesColumnBindingImpl extends RootOnlyBinding {
  public LayoutTeamPairPassesColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
