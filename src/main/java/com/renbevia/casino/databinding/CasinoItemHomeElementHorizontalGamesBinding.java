/*
 * Base binding for the horizontal games item on the home screen, holding direct references to its
 * title text view, its "more games" text view and its games recycler view. inflate and bind are
 * the two entry points, one for a new view tree and one for an existing tree; both rely on the
 * default binding component and this layout's id.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public abstract class CasinoItemHomeElementHorizontalGamesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView moreGamesTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView titleTextView;

  /**
   * The local field count is passed through unchanged; the subclass supplies 0 because the layout
   * observes nothing.
   */
  protected CasinoItemHomeElementHorizontalGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView gamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView moreGamesTextView, com.renbevia.betcocommon.view.base.BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored once in final fields, so callers can read them without searching the
    // view hierarchy.
    this.gamesRecyclerView = gamesRecyclerView;
    this.moreGamesTextView = moreGamesTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static CasinoItemHomeElementHorizontalGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CasinoItemHomeElementHorizontalGamesBinding>inflateInternal(inflater, R.layout.casino_item_home_element_horizontal_games, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemHomeElementHorizontalGamesBinding bind(@NonNull View view) {
    return (CasinoItemHomeElementHorizontalGamesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_home_element_horizontal_games);
  }
}
