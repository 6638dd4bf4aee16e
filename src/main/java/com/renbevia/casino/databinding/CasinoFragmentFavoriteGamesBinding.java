/*
 * Holds typed references to the favorite games layout's views and two bindable variables: the
 * hosting fragment and a flag for an empty list. A caller gets an instance through inflate or
 * bind, which both use the same layout resource, and then calls the setters so the layout's
 * expressions can read the values. The setters are abstract, so a subclass stores each value,
 * while the getters here only return the stored field.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public abstract class CasinoFragmentFavoriteGamesBinding extends ViewDataBinding {
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView emptyFavoriteGame;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView favGamesRv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final View lineView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView removeAllFavorites;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoToolbar toolbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbarRootLayout;

  @NonNull
  public final com.renbevia.ui.base.views.UsCoTextView toolbarTitleTextView;

  @NonNull
  public final com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  /**
   * Null until setFragment is called; getFragment returns it as stored.
   */
  @Bindable
  protected com.renbevia.casino.favorite.CasinoFavoriteGamesFragment mFragment;

  /**
   * A boxed Boolean, so it has three states: null before it is set, then true or false.
   */
  @Bindable
  protected Boolean mIsFavoriteGamesEmpty;

  /**
   * Each view argument is stored once in a final field, so these references stay fixed for the
   * binding's life, unlike the bindable variables.
   */
  protected CasinoFragmentFavoriteGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renbevia.betcocommon.view.base.BetCoTextView emptyFavoriteGame,
      androidx.recyclerview.widget.RecyclerView favGamesRv,
      androidx.constraintlayout.widget.Guideline guideline,
      View lineView,
      com.renbevia.betcocommon.view.base.BetCoTextView removeAllFavorites,
      com.renbevia.betcocommon.view.base.BetCoToolbar toolbar,
      androidx.constraintlayout.widget.ConstraintLayout toolbarRootLayout,
      com.renbevia.ui.base.views.UsCoTextView toolbarTitleTextView,
      com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFavoriteGame = emptyFavoriteGame;
    this.favGamesRv = favGamesRv;
    this.guideline = guideline;
    this.lineView = lineView;
    this.removeAllFavorites = removeAllFavorites;
    this.toolbar = toolbar;
    this.toolbarRootLayout = toolbarRootLayout;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
  }

  public abstract void setFragment(@Nullable com.renbevia.casino.favorite.CasinoFavoriteGamesFragment fragment);

  @Nullable
  public com.renbevia.casino.favorite.CasinoFavoriteGamesFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsFavoriteGamesEmpty(@Nullable Boolean isFavoriteGamesEmpty);

  @Nullable
  public Boolean getIsFavoriteGamesEmpty() {
    return mIsFavoriteGamesEmpty;
  }

  @NonNull
  public static CasinoFragmentFavoriteGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. When attachToRoot is false, root
    // still supplies layout parameters, and the caller attaches the returned root view.
    return ViewDataBinding.<CasinoFragmentFavoriteGamesBinding>inflateInternal(inflater, R.layout.casino_fragment_favorite_games, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoFragmentFavoriteGamesBinding bind(@NonNull View view) {
    // For a view already inflated from casino_fragment_favorite_games; the cast assumes the view
    // belongs to that layout.
    return (CasinoFragmentFavoriteGamesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_fragment_favorite_games);
  }
}
