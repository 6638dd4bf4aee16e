/*
 * Holds typed references to the nine views of the casino_fragment_all_games_tab layout (three
 * RecyclerViews, two BetCoTextViews, a UsCoTextView, a reload button, a Group and the root
 * ConstraintLayout) plus inflate and bind factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with the layout id; bind wraps a view already inflated.
 * CasinoFragmentAllGamesTabBindingImpl supplies the views through the protected constructor.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.casino.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class CasinoFragmentAllGamesTabBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyProvidersTextView;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final RecyclerView gamesWithoutCategoriesRecyclerView;

  @NonNull
  public final Group noGamesGroup;

  @NonNull
  public final UsCoTextView noGamesTextView;

  @NonNull
  public final BetCoButton reloadButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView searchGamesRecyclerView;

  @NonNull
  public final BetCoTextView suggestionsTextView;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this order; three
   * parameters share the RecyclerView type, so swapping them would still compile but bind the
   * wrong lists.
   */
  protected CasinoFragmentAllGamesTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyProvidersTextView, RecyclerView gamesRecyclerView,
      RecyclerView gamesWithoutCategoriesRecyclerView, Group noGamesGroup,
      UsCoTextView noGamesTextView, BetCoButton reloadButton, ConstraintLayout rootLayout,
      RecyclerView searchGamesRecyclerView, BetCoTextView suggestionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyProvidersTextView = emptyProvidersTextView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.gamesWithoutCategoriesRecyclerView = gamesWithoutCategoriesRecyclerView;
    this.noGamesGroup = noGamesGroup;
    this.noGamesTextView = noGamesTextView;
    this.reloadButton = reloadButton;
    this.rootLayout = rootLayout;
    this.searchGamesRecyclerView = searchGamesRecyclerView;
    this.suggestionsTextView = suggestionsTextView;
  }

  @NonNull
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload so every inflate of this type uses the same layout
    // id; attachToRoot true adds the result to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentAllGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_all_games_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentAllGamesTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout params; the caller must place it in a container.
    return ViewDataBinding.<CasinoFragmentAllGamesTabBinding>inflateInternal(inflater, R.layout.casino_fragment_all_games_tab, null, false, component);
  }

  public static CasinoFragmentAllGamesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoFragmentAllGamesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast to this type, so the view must come from the
    // casino_fragment_all_games_tab layout named here.
    return (CasinoFragmentAllGamesTabBinding)bind(component, view, R.layout.casino_fragment_all_games_tab);
  }
}
