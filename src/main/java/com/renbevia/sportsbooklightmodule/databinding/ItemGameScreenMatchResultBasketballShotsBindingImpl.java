package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameScreenMatchResultBasketballShotsBindingImpl extends RootOnlyBinding {
  public ItemGameScreenMatchResultBasketballShotsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
