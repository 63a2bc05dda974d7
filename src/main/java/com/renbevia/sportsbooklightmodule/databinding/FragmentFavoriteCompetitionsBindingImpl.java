/*
 * Concrete binding for fragment_favorite_competitions. mapBindings fills slot 1 with the included
 * empty-state binding and slot 2 with the recycler view, and one dirty bit schedules work.
 * invalidateAll sets that bit and also invalidates the child; executeBindings clears it and runs
 * the child's pending bindings.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.favorite.fragments.FavoriteCompetitionsFragment;

public class FragmentFavoriteCompetitionsBindingImpl extends FragmentFavoriteCompetitionsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(3);
    // Parent index 0 places the include under the root view; its binding goes into slot 1, leaving
    // slot 2 for the recycler view.
    sIncludes.setIncludes(0, new String[] {"layout_empty_favorite"}, new int[] {1},
        new int[] {R.layout.layout_empty_favorite});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.favoriteCompetitionRecyclerView, 2);
  }

  // The fragment variable feeds no expression, so only invalidateAll (0x1) marks the binding dirty.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFavoriteCompetitionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentFavoriteCompetitionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LayoutEmptyFavoriteBinding) bindings[1],
        (RecyclerView) bindings[2]);
    // Marks this binding as the child's container, so the child's rebind requests go through this
    // one.
    setContainedBinding(this.emptyView);
    // Tags the root view so DataBindingUtil.getBinding can find this binding again from it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return emptyView.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.fragment == variableId) {
      setFragment((FavoriteCompetitionsFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setFragment(@Nullable FavoriteCompetitionsFragment fragment) {
    // No dirty bit is set and no change is notified, so setting the fragment schedules no rebind.
    this.mFragment = fragment;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing under the lock before binding lets an invalidation that arrives during the bind
      // set the bit again instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(emptyView);
  }
}
