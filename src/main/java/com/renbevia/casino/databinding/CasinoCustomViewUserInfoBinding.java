/*
 * Holds typed references to the seven views of the casino_custom_view_user_info layout and offers
 * the factories that create them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with the layout id; bind wraps a view that is already inflated.
 * CasinoCustomViewUserInfoBindingImpl passes the views in through the protected constructor.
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

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.casino.R;
import com.renbevia.ui.base.views.UsCoTextView;

public abstract class CasinoCustomViewUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final Group loggedOutGroup;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BetCoButton signInButton;

  /**
   * Only subclasses can call this; each view argument lands in a final field, so the references
   * stay fixed for the binding's life, and _localFieldCount goes straight to the superclass.
   */
  protected CasinoCustomViewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView balanceTextView, BetCoImageView depositImageView, Group loggedInGroup,
      Group loggedOutGroup, BetCoButton registerButton, ConstraintLayout rootLayout,
      BetCoButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.loggedInGroup = loggedInGroup;
    this.loggedOutGroup = loggedOutGroup;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.signInButton = signInButton;
  }

  @NonNull
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps both public overloads on one path; with attachToRoot
    // true the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoCustomViewUserInfoBinding>inflateInternal(inflater, R.layout.casino_custom_view_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoCustomViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and takes
    // no layout params from a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<CasinoCustomViewUserInfoBinding>inflateInternal(inflater, R.layout.casino_custom_view_user_info, null, false, component);
  }

  public static CasinoCustomViewUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoCustomViewUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast to this type, so the view passed in must come from the
    // casino_custom_view_user_info layout named here.
    return (CasinoCustomViewUserInfoBinding)bind(component, view, R.layout.casino_custom_view_user_info);
  }
}
