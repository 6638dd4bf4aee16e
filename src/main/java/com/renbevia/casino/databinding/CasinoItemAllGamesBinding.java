/*
 * Holds the three views of the casino_item_all_games layout: a category title, a games
 * RecyclerView and a "more" label. It declares no bindable variables, so callers fill the views
 * directly after getting an instance from inflate or bind.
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

public abstract class CasinoItemAllGamesBinding extends ViewDataBinding {
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView categoryGamesTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gamesRecyclerView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView moreTextView;

  /**
   * All three views are final and are set once here.
   */
  protected CasinoItemAllGamesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbevia.betcocommon.view.base.BetCoTextView categoryGamesTitle, androidx.recyclerview.widget.RecyclerView gamesRecyclerView, com.renbevia.betcocommon.view.base.BetCoTextView moreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryGamesTitle = categoryGamesTitle;
    this.gamesRecyclerView = gamesRecyclerView;
    this.moreTextView = moreTextView;
  }

  @NonNull
  public static CasinoItemAllGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates casino_item_all_games with the default component from DataBindingUtil.
    return ViewDataBinding.<CasinoItemAllGamesBinding>inflateInternal(inflater, R.layout.casino_item_all_games, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemAllGamesBinding bind(@NonNull View view) {
    // Expects a view from casino_item_all_games, and uses the same default component as inflate.
    return (CasinoItemAllGamesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_all_games);
  }
}
