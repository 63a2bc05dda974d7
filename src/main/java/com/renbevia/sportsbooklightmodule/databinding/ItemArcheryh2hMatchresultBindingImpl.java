package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemArcheryh2hMatchresultBindingImpl extends RootOnlyBinding {
  public ItemArcheryh2hMatchresultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
