/*
 * Abstract binding for fragment_favorite_matches. It holds the included empty-state binding and
 * the matches recycler view as final fields, and keeps the bindable fragment in mFragment for
 * getFragment. setFragment is deferred to the concrete subclass, and inflate creates that subclass
 * through the default component.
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
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteMatchesFragment;

public abstract class FragmentFavoriteMatchesBinding extends ViewDataBinding {
  /**
   * This field is the included layout's own binding rather than a view; reach the included views
   * through it.
   */
  @NonNull
  public final LayoutEmptyFavoriteBinding emptyView;

  @NonNull
  public final RecyclerView favoriteMatchesRecyclerView;

  @Bindable
  protected FavoriteMatchesFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  protected FragmentFavoriteMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyFavoriteBinding emptyView,
      RecyclerView favoriteMatchesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favoriteMatchesRecyclerView = favoriteMatchesRecyclerView;
  }

  public abstract void setFragment(@Nullable FavoriteMatchesFragment fragment);

  @Nullable
  public FavoriteMatchesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentFavoriteMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_matches, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
