/*
 * Binding that adds no views or variables; its constructor just passes component and root view to
 * StaticLayoutBinding.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCasinoFavoriteGamesBindingImpl extends StaticLayoutBinding {
  public FragmentCasinoFavoriteGamesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
