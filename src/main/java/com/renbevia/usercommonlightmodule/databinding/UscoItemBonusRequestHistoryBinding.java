/*
 * Abstract binding for the bonus request history item layout, exposing its three text views as
 * final fields. Static inflate methods build the view tree from the layout resource through
 * ViewDataBinding.inflateInternal, and bind methods attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts, which do the actual work.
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
 * Views and variables of layout usco_item_bonus_request_history.
 */
public abstract class UscoItemBonusRequestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView nameTextView;

  @NonNull
  public final UsCoTextView statusTextView;

  @NonNull
  public final UsCoTextView dateTextView;

  /**
   * Receives the three text views already located in the inflated hierarchy and stores them after
   * the base class has recorded the root and component.
   */
  protected UscoItemBonusRequestHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, UsCoTextView nameTextView, UsCoTextView statusTextView, UsCoTextView dateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.statusTextView = statusTextView;
    this.dateTextView = dateTextView;
  }

  @NonNull
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, so inflation uses whatever
    // component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoItemBonusRequestHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_request_history, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere; the
    // caller must add it to a container itself.
    return ViewDataBinding.<UscoItemBonusRequestHistoryBinding>inflateInternal(inflater, R.layout.usco_item_bonus_request_history, null, false, component);
  }

  @NonNull
  public static UscoItemBonusRequestHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemBonusRequestHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call looks up a binding for this layout id, and the cast relies on that lookup
    // returning this binding type.
    return (UscoItemBonusRequestHistoryBinding)bind(component, view, R.layout.usco_item_bonus_request_history);
  }
}
