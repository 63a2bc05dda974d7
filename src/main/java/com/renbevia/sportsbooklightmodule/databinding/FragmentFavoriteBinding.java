/*
 * Abstract binding for fragment_favorite that holds the two tab buttons and the favoriteContainer
 * frame as final fields. inflate builds the concrete binding for that layout with the default
 * component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

public abstract class FragmentFavoriteBinding extends StaticLayoutBinding {
  @NonNull
  public final Button competitionsTabButton;

  @NonNull
  public final FrameLayout favoriteContainer;

  @NonNull
  public final Button matchesTabButton;

  /**
   * The subclass passes in views it has already found in the inflated tree, so each field is
   * assigned once, here.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root,
      Button competitionsTabButton, FrameLayout favoriteContainer, Button matchesTabButton) {
    super(_bindingComponent, _root);
    this.competitionsTabButton = competitionsTabButton;
    this.favoriteContainer = favoriteContainer;
    this.matchesTabButton = matchesTabButton;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot, and the caller must add the binding's
    // root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
