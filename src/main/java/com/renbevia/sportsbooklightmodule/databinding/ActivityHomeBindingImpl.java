package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * activity_home only hosts the navigation fragment, which the fragment manager finds by id.
 */
public class ActivityHomeBindingImpl extends StaticLayoutBinding {
  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
