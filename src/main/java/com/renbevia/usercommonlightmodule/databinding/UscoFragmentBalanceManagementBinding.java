/*
 * Typed handle on layout usco_fragment_balance_management, exposing its tab strip, toolbar and
 * pager plus one bindable fragment variable. The subclass supplies the three views through the
 * constructor and implements setFragment, while getFragment returns whatever was last stored.
 * Inflation and binding go through ViewDataBinding with this layout id, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout usco_fragment_balance_management.
 */
public abstract class UscoFragmentBalanceManagementBinding extends ViewDataBinding {
  /**
   * Final fields like this one are assigned once in the constructor from views the subclass found
   * by id, so they stay fixed for the binding's life.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected UsCoBalanceManagementFragment mFragment;

  /**
   * View arguments arrive in the order tab layout, toolbar, pager, and the subclass must pass them
   * in that order.
   */
  protected UscoFragmentBalanceManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, BetCoToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides what storing a fragment triggers; passing null clears the stored
   * reference.
   */
  public abstract void setFragment(@Nullable UsCoBalanceManagementFragment fragment);

  @Nullable
  public UsCoBalanceManagementFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBalanceManagementBinding>inflateInternal(inflater, R.layout.usco_fragment_balance_management, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the XML root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBalanceManagementBinding>inflateInternal(inflater, R.layout.usco_fragment_balance_management, null, false, component);
  }

  @NonNull
  public static UscoFragmentBalanceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the binding found belongs to
   * usco_fragment_balance_management.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBalanceManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentBalanceManagementBinding)bind(component, view, R.layout.usco_fragment_balance_management);
  }
}
