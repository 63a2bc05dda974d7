/*
 * Shows or hides the whole empty-favourites layout from a nullable Boolean variable. setVisible
 * stores the value, sets dirty bit 0x1 and asks for a rebind. The binding framework later calls
 * executeBindings, which takes and clears the bits under the lock and sets the root's visibility.
 * The constructor sets bit 0x2 through invalidateAll, so the first pass applies visibility even if
 * setVisible was never called.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class LayoutEmptyFavoriteBindingImpl extends LayoutEmptyFavoriteBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The message view gets index 1 and is read back as bindings[1] in the constructor; 2 is the
    // array size passed to mapBindings.
    sViewsWithIds.put(R.id.messageTextView, 1);
  }

  // Flag 0x1 is visible, 0x2 is invalidateAll.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutEmptyFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutEmptyFavoriteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.visible == variableId) {
      // A non-Boolean value fails this cast with a ClassCastException.
      setVisible((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVisible(@Nullable Boolean visible) {
    this.mVisible = visible;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.visible);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so an unset or null visible gives GONE; only true gives
      // VISIBLE.
      getRoot().setVisibility(safeUnbox(mVisible) ? View.VISIBLE : View.GONE);
    }
  }
}
