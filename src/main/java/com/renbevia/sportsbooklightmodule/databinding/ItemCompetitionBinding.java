/*
 * Declares the typed view handles and the one bindable CompetitionDto variable for the
 * item_competition layout, leaving setItem to a subclass. A caller either gets an instance from
 * inflate, which routes through ViewDataBinding.inflateInternal with the default binding
 * component, or a subclass builds one with views it has already located. The four view fields are
 * final and set once in the constructor, so they refer to the same views for the binding's whole
 * life.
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
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto;

public abstract class ItemCompetitionBinding extends ViewDataBinding {
  @NonNull
  public final TextView competitionNameTextView;

  @NonNull
  public final CheckBox favoriteCheckBox;

  @NonNull
  public final TextView gameCountTextView;

  @NonNull
  public final View lineView;

  /**
   * Written by the subclass's setItem and read back by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  protected CompetitionDto mItem;

  /**
   * The subclass supplies the views it has already found; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemCompetitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView competitionNameTextView, CheckBox favoriteCheckBox, TextView gameCountTextView,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionNameTextView = competitionNameTextView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameCountTextView = gameCountTextView;
    this.lineView = lineView;
  }

  /**
   * The competition whose name the row shows.
   */
  public abstract void setItem(@Nullable CompetitionDto item);

  @Nullable
  public CompetitionDto getItem() {
    return mItem;
  }

  /**
   * Inflates R.layout.item_competition into root, attaching it only when attachToRoot is true, and
   * binds it with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_competition, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
