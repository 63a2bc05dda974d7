/*
 * Declares nothing beyond a constructor, which forwards the component and root to
 * StaticLayoutBinding unchanged.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBetSuccessBindingImpl extends StaticLayoutBinding {
  public DialogBetSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
