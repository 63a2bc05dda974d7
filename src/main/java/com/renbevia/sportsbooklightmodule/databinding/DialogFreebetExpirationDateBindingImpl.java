/*
 * Offers no view fields and no variable setters; building it only runs the StaticLayoutBinding
 * constructor with component and root.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFreebetExpirationDateBindingImpl extends StaticLayoutBinding {
  public DialogFreebetExpirationDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
