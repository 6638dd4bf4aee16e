/*
 * Holds direct references to the ten views of the casino home main tab layout. It provides static
 * ways to build the binding, either by inflating that layout or by attaching to a view already
 * inflated from it. Each overload without a component argument fills in the default binding
 * component and delegates to the deprecated overload that takes one, which calls ViewDataBinding's
 * inflate or bind helpers with this layout's resource id. The fields are assigned once by the
 * constructor and, being final, never change.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casino.R;
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView;

public abstract class CasinoFragmentHomeMainTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeElementsLinerLayout;

  @NonNull
  public final NestedScrollView homeElementsNestedScrollView;

  @NonNull
  public final RecyclerView homeElementsRecyclerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  @NonNull
  public final FragmentContainerView usCoCurrencySwitcherFragmentContainer;

  /**
   * Called by the concrete subclass with views already found in the layout; _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected CasinoFragmentHomeMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeElementsLinerLayout, NestedScrollView homeElementsNestedScrollView,
      RecyclerView homeElementsRecyclerView, View lineView, ConstraintLayout rootLayout,
      BetCoToolbar toolbar, ConstraintLayout toolbarLayout, BetCoImageView toolbarLogoImageView,
      CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView,
      FragmentContainerView usCoCurrencySwitcherFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeElementsLinerLayout = homeElementsLinerLayout;
    this.homeElementsNestedScrollView = homeElementsNestedScrollView;
    this.homeElementsRecyclerView = homeElementsRecyclerView;
    this.lineView = lineView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.usCoCurrencySwitcherFragmentContainer = usCoCurrencySwitcherFragmentContainer;
  }

  @NonNull
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoFragmentHomeMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_home_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentHomeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<CasinoFragmentHomeMainTabBinding>inflateInternal(inflater, R.layout.casino_fragment_home_main_tab, null, false, component);
  }

  @NonNull
  public static CasinoFragmentHomeMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoFragmentHomeMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a casino_fragment_home_main_tab layout for the result to be
    // this binding type and the cast to hold.
    return (CasinoFragmentHomeMainTabBinding)bind(component, view, R.layout.casino_fragment_home_main_tab);
  }
}
