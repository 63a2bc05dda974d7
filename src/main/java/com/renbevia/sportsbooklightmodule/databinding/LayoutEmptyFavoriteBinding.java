/*
 * Holds one message TextView and a bindable Boolean that a subclass sets through setVisible;
 * getVisible just returns whatever that subclass last stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  /**
   * Boxed so it can be null as well as true or false; it stays null until setVisible stores a
   * value.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * The message view is final and assigned once, from the view the subclass found.
   */
  protected LayoutEmptyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
  }

  /**
   * True shows the layout, false or null hides it.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }
}
