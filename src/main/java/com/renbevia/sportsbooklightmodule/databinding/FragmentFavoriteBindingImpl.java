/*
 * Concrete binding for fragment_favorite. mapBindings walks the view tree and stores each view
 * whose id is listed in sViewsWithIds at the slot given there. The private constructor then casts
 * those slots into the base fields.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renbevia.sportsbooklightmodule.R;

/**
 * fragment_favorite declares no variables: the binding only hands out the tab buttons and the
 * container of the tab pages.
 */
public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.matchesTabButton, 1);
    sViewsWithIds.put(R.id.competitionsTabButton, 2);
    sViewsWithIds.put(R.id.favoriteContainer, 3);
  }

  public FragmentFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 4 leaves room for indexes 0 to 3, the highest being favoriteContainer's slot 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, not slot order: the competitions button
    // is slot 2, the container slot 3 and the matches button slot 1.
    super(bindingComponent, root, (Button) bindings[2], (FrameLayout) bindings[3],
        (Button) bindings[1]);
  }
}
