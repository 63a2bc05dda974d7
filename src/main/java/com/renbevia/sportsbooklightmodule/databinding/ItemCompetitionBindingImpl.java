/*
 * Shows a competition's name in the item_competition row and tracks when that text needs
 * refreshing. The constructor locates the four views through mapBindings and sViewsWithIds, then
 * calls invalidateAll so the first pass binds everything. setItem or setVariable stores the item
 * and raises a dirty bit; executeBindings later takes and clears those bits under the object lock
 * and writes the name to competitionNameTextView only. The other three views are located but never
 * written here.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto;

public class ItemCompetitionBindingImpl extends ItemCompetitionBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // mapBindings is asked for 5 slots; these ids fill slots 1 to 4, and the private constructor
    // reads the same indices back with casts, so the numbers here and there must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.competitionNameTextView, 1);
    sViewsWithIds.put(R.id.gameCountTextView, 2);
    sViewsWithIds.put(R.id.favoriteCheckBox, 3);
    sViewsWithIds.put(R.id.lineView, 4);
  }

  // Flag 0x1 is item, 0x2 is invalidateAll.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCompetitionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCompetitionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts put bindings[3] before bindings[2] to match the parameter order favoriteCheckBox,
    // gameCountTextView, not the slot order.
    super(bindingComponent, root, 0, (TextView) bindings[1], (CheckBox) bindings[3],
        (TextView) bindings[2], (View) bindings[4]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs the flags, dropping any 0x1; this loses nothing because
      // executeBindings tests 0x3, which covers both bits.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.item is accepted; any other id returns false and leaves the binding unchanged, and
    // an object that is not a CompetitionDto fails the cast.
    if (BR.item == variableId) {
      setItem((CompetitionDto) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable CompetitionDto item) {
    // The field is written before the dirty bit is raised, so a bind triggered by the bit already
    // sees the new item.
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every change because no observable fields are registered, as the local
    // field count passed to the super constructor is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and zeroing the flags together means a setItem arriving during this pass raises a
      // fresh bit for the next pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CompetitionDto item = mItem;
    // Either bit triggers the write: after setItem alone the flags are 0x1 and 0x1 & 0x3 = 1;
    // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. A null item sets the text to null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(competitionNameTextView, item != null ? item.getName() : null);
    }
  }
}
