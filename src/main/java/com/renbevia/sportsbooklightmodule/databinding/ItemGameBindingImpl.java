/*
 * Shows the two team names of a GameItemDto in the item_game card and tracks when they need
 * refreshing. The constructor finds five views through mapBindings and sViewsWithIds, then calls
 * invalidateAll so the first pass writes both names. setGame or setVariable stores the game and
 * raises a dirty bit; executeBindings then takes and clears the bits under the object lock and
 * writes team1NameTextView and team2NameTextView. The start time and both checkboxes are located
 * but not written here.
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
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto;

public class ItemGameBindingImpl extends ItemGameBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // mapBindings is asked for 6 slots; these ids fill slots 1 to 5, and the private constructor
    // casts the same indices, so a change here must be mirrored there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startTimeTextView, 1);
    sViewsWithIds.put(R.id.team1NameTextView, 2);
    sViewsWithIds.put(R.id.team2NameTextView, 3);
    sViewsWithIds.put(R.id.favoriteCheckBox, 4);
    sViewsWithIds.put(R.id.notificationCheckBox, 5);
  }

  // Flag 0x1 is game, 0x2 is invalidateAll.
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 5 come first because the super constructor takes the two checkboxes before the
    // three text views; the order follows the parameters, not the slots.
    super(bindingComponent, root, 0, (CheckBox) bindings[4], (CheckBox) bindings[5],
        (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR drops a pending 0x1, which is harmless because executeBindings
      // tests 0x3 and so still sees 0x2.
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
    // Only BR.game is handled; other ids return false with no change, and a value that is not a
    // GameItemDto fails the cast.
    if (BR.game == variableId) {
      setGame((GameItemDto) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setGame(@Nullable GameItemDto game) {
    // The game is stored before the bit is raised so any rebind that the bit triggers reads the
    // new value.
    this.mGame = game;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.game);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the local field count passed up is 0, so no observable fields are
    // registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Taking and zeroing the flags in one locked step lets a setGame made during this pass raise
      // a new bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GameItemDto game = mGame;
    // For example, setGame alone leaves 0x1 and 0x1 & 0x3 = 1, while invalidateAll leaves 0x2 and
    // 0x2 & 0x3 = 2; both update both names. A null game sets both texts to null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(team1NameTextView, game != null ? game.getTeam1Name() : null);
      TextViewBindingAdapter.setText(team2NameTextView, game != null ? game.getTeam2Name() : null);
    }
  }
}
