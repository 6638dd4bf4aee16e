/*
 * Gives typed access to the views of the fragment_main_tab_home layout and to two layout
 * variables: a HomeMainTabFragment and a nullable Boolean login flag. Every static inflate and
 * bind method ends in ViewDataBinding, which builds or finds the binding for that layout and
 * returns an instance of a concrete subclass. That subclass passes the view references through the
 * protected constructor and implements the two abstract setters. Each view field is final and
 * assigned once in the constructor. The two @Bindable variables are protected fields that the
 * subclass writes and the getters here read back.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView;
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;

public abstract class FragmentMainTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final FragmentContainerView bannersFragment;

  /**
   * Holds the binding of an included row layout, not a view, so its child views are reached
   * through that binding's own fields. Five fields of this class share this type.
   */
  @NonNull
  public final LayoutSeeAllRowBinding casinoGamesMoreLayout;

  @NonNull
  public final RecyclerView casinoGamesRv;

  @NonNull
  public final FragmentContainerView currencySwitcherFragment;

  @NonNull
  public final BetCoTextView emptySportsTextView;

  @NonNull
  public final RecyclerView gambleActionsRecyclerView;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final FragmentContainerView jackpotFragment;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView4;

  @NonNull
  public final View lineView5;

  @NonNull
  public final LayoutSeeAllRowBinding liveCasinoGamesMoreLayout;

  @NonNull
  public final RecyclerView liveCasinoGamesRv;

  @NonNull
  public final LayoutSeeAllRowBinding liveMatchesSeeAllLayout;

  /**
   * Holds the binding object of an included layout of its own type, so, like the see-all rows, it
   * contains views rather than being one.
   */
  @NonNull
  public final LayoutLivePrematchBinding livePrematchLayout;

  @NonNull
  public final MarketFilterView marketFilterView;

  @NonNull
  public final RecyclerView popularGamesRecyclerView;

  @NonNull
  public final LayoutSeeAllRowBinding popularGamesSeeAllLayout;

  /**
   * A ConstraintLayout Group draws nothing itself; it sets the visibility of the views it
   * references together.
   */
  @NonNull
  public final Group promotionGroup;

  @NonNull
  public final BetCoImageView promotionImageView;

  @NonNull
  public final View promotionView;

  @NonNull
  public final BetCoTextView promotionsTextView;

  @NonNull
  public final RecyclerView sportTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ToolbarUserInfoCustomView toolbarCustomView;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final FragmentContainerView tournamentContainerView;

  @NonNull
  public final Group tournamentGroupView;

  @NonNull
  public final LayoutSeeAllRowBinding tournamentSeeAllLayout;

  /**
   * Written only through the abstract setFragment, so getFragment returns null until a subclass
   * stores a value.
   */
  @Bindable
  protected HomeMainTabFragment mFragment;

  /**
   * A boxed Boolean, so there are three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * Only a subclass can call this, passing views already found in the inflated layout.
   * _localFieldCount goes to ViewDataBinding together with the component and root.
   */
  protected FragmentMainTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView arrowImageView, FragmentContainerView bannersFragment,
      LayoutSeeAllRowBinding casinoGamesMoreLayout, RecyclerView casinoGamesRv,
      FragmentContainerView currencySwitcherFragment, BetCoTextView emptySportsTextView,
      RecyclerView gambleActionsRecyclerView, RecyclerView gamesRecyclerView,
      FragmentContainerView jackpotFragment, View lineView, View lineView2, View lineView3,
      View lineView4, View lineView5, LayoutSeeAllRowBinding liveCasinoGamesMoreLayout,
      RecyclerView liveCasinoGamesRv, LayoutSeeAllRowBinding liveMatchesSeeAllLayout,
      LayoutLivePrematchBinding livePrematchLayout, MarketFilterView marketFilterView,
      RecyclerView popularGamesRecyclerView, LayoutSeeAllRowBinding popularGamesSeeAllLayout,
      Group promotionGroup, BetCoImageView promotionImageView, View promotionView,
      BetCoTextView promotionsTextView, RecyclerView sportTypeRecyclerView,
      SwipeRefreshLayout swipeToRefreshLayout, BetCoToolbar toolbar,
      ToolbarUserInfoCustomView toolbarCustomView, BetCoImageView toolbarLogoImageView,
      FragmentContainerView tournamentContainerView, Group tournamentGroupView,
      LayoutSeeAllRowBinding tournamentSeeAllLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.bannersFragment = bannersFragment;
    this.casinoGamesMoreLayout = casinoGamesMoreLayout;
    this.casinoGamesRv = casinoGamesRv;
    this.currencySwitcherFragment = currencySwitcherFragment;
    this.emptySportsTextView = emptySportsTextView;
    this.gambleActionsRecyclerView = gambleActionsRecyclerView;
    this.gamesRecyclerView = gamesRecyclerView;
    this.jackpotFragment = jackpotFragment;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.lineView5 = lineView5;
    this.liveCasinoGamesMoreLayout = liveCasinoGamesMoreLayout;
    this.liveCasinoGamesRv = liveCasinoGamesRv;
    this.liveMatchesSeeAllLayout = liveMatchesSeeAllLayout;
    this.livePrematchLayout = livePrematchLayout;
    this.marketFilterView = marketFilterView;
    this.popularGamesRecyclerView = popularGamesRecyclerView;
    this.popularGamesSeeAllLayout = popularGamesSeeAllLayout;
    this.promotionGroup = promotionGroup;
    this.promotionImageView = promotionImageView;
    this.promotionView = promotionView;
    this.promotionsTextView = promotionsTextView;
    this.sportTypeRecyclerView = sportTypeRecyclerView;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarCustomView = toolbarCustomView;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.tournamentContainerView = tournamentContainerView;
    this.tournamentGroupView = tournamentGroupView;
    this.tournamentSeeAllLayout = tournamentSeeAllLayout;
  }

  /**
   * Declares only the contract; whether storing the fragment also updates any view is up to the
   * implementing class.
   */
  public abstract void setFragment(@Nullable HomeMainTabFragment fragment);

  /**
   * Returns the stored field as is, with no copy or default.
   */
  @Nullable
  public HomeMainTabFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload, so both paths
   * inflate the same layout resource.
   */
  @NonNull
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_tab_home with root as parent, attaches it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabHomeBinding>inflateInternal(inflater, R.layout.fragment_main_tab_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and uses the
   * default component.
   */
  public static FragmentMainTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_main_tab_home, because
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (FragmentMainTabHomeBinding)bind(component, view, R.layout.fragment_main_tab_home);
  }
}
