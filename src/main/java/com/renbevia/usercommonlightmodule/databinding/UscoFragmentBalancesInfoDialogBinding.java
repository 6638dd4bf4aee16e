/*
 * Typed handle on layout usco_fragment_balances_info_dialog, exposing its two UsCoTextView fields,
 * which the subclass passes to the constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout usco_fragment_balances_info_dialog.
 */
public abstract class UscoFragmentBalancesInfoDialogBinding extends ViewDataBinding {
  /**
   * Final text views, set once in the constructor; the subclass passes the balance view first and
   * the bonus balance view second.
   */
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final UsCoTextView bonusBalanceTextView;

  protected UscoFragmentBalancesInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextView balanceTextView, UsCoTextView bonusBalanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.bonusBalanceTextView = bonusBalanceTextView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBalancesInfoDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_balances_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attachment, so the XML root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBalancesInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentBalancesInfoDialogBinding>inflateInternal(inflater, R.layout.usco_fragment_balances_info_dialog, null, false, component);
  }

  @NonNull
  public static UscoFragmentBalancesInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the binding found belongs to
   * usco_fragment_balances_info_dialog.
   */
  @NonNull
  @Deprecated
  public static UscoFragmentBalancesInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentBalancesInfoDialogBinding)bind(component, view, R.layout.usco_fragment_balances_info_dialog);
  }
}
