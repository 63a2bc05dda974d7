/*
 * Abstract binding for fragment_favorite_competitions. It exposes the included empty-state binding
 * and the recycler view, and holds the bindable fragment variable that getFragment reads back.
 * setFragment is left to the concrete subclass, and inflate builds that subclass with the default
 * component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment;

public abstract class FragmentFavoriteCompetitionsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included layout, not a View; the included views are reached through
   * it.
   */
  @NonNull
  public final LayoutEmptyFavoriteBinding emptyView;

  @NonNull
  public final RecyclerView favoriteCompetitionRecyclerView;

  @Bindable
  protected FavoriteCompetitionsFragment mFragment;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes 0 because it watches
   * none.
   */
  protected FragmentFavoriteCompetitionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyFavoriteBinding emptyView,
      RecyclerView favoriteCompetitionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favoriteCompetitionRecyclerView = favoriteCompetitionRecyclerView;
  }

  public abstract void setFragment(@Nullable FavoriteCompetitionsFragment fragment);

  /**
   * Returns null until setFragment has been called.
   */
  @Nullable
  public FavoriteCompetitionsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFavoriteCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_competitions, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
