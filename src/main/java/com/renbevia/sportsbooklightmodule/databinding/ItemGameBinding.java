/*
 * Declares the typed view handles and the one bindable GameItemDto variable for the item_game
 * layout, leaving setGame to a subclass. An instance comes either from inflate, which goes through
 * ViewDataBinding.inflateInternal with the default binding component, or from a subclass that has
 * already found the five views. Every view field is final and assigned once in the constructor, so
 * callers can keep references to the checkboxes and text views for as long as the binding lives.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameItemDto;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox favoriteCheckBox;

  @NonNull
  public final CheckBox notificationCheckBox;

  @NonNull
  public final TextView startTimeTextView;

  @NonNull
  public final TextView team1NameTextView;

  @NonNull
  public final TextView team2NameTextView;

  /**
   * Written by the subclass's setGame and returned by getGame; it is null until a game is set.
   */
  @Bindable
  protected GameItemDto mGame;

  /**
   * The subclass passes in views it has already located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox favoriteCheckBox, CheckBox notificationCheckBox, TextView startTimeTextView,
      TextView team1NameTextView, TextView team2NameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteCheckBox = favoriteCheckBox;
    this.notificationCheckBox = notificationCheckBox;
    this.startTimeTextView = startTimeTextView;
    this.team1NameTextView = team1NameTextView;
    this.team2NameTextView = team2NameTextView;
  }

  /**
   * The game whose teams the card shows.
   */
  public abstract void setGame(@Nullable GameItemDto game);

  @Nullable
  public GameItemDto getGame() {
    return mGame;
  }

  /**
   * Inflates R.layout.item_game into root, attaching it only when attachToRoot is true, and binds
   * it with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_game, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
