/*
 * Declares the typed views and the fragment variable for layout
 * usco_fragment_verification_channel, plus static factories that create a binding. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload, which calls inflateInternal or ViewDataBinding.bind with
 * this layout's id. The four view fields are assigned once by the constructor from values the
 * implementation supplies, and getFragment returns whatever the implementation's setFragment last
 * stored.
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
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout usco_fragment_verification_channel.
 */
public abstract class UscoFragmentVerificationChannelBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton emailButton;

  @NonNull
  public final UsCoTextView messageTextView;

  @NonNull
  public final BetCoButton smsButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @Bindable
  protected UsCoVerificationChannelFragment mFragment;

  /**
   * Views arrive as arguments rather than being looked up here; the implementation casts them out
   * of the mapBindings array, slots 1 to 4.
   */
  protected UscoFragmentVerificationChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton emailButton, UsCoTextView messageTextView, BetCoButton smsButton, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailButton = emailButton;
    this.messageTextView = messageTextView;
    this.smsButton = smsButton;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoVerificationChannelFragment fragment);

  @Nullable
  public UsCoVerificationChannelFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation together with this layout's id.
    return ViewDataBinding.<UscoFragmentVerificationChannelBinding>inflateInternal(inflater, R.layout.usco_fragment_verification_channel, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerificationChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned binding's root view to
    // a hierarchy itself.
    return ViewDataBinding.<UscoFragmentVerificationChannelBinding>inflateInternal(inflater, R.layout.usco_fragment_verification_channel, null, false, component);
  }

  @NonNull
  public static UscoFragmentVerificationChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentVerificationChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the layout id tells
    // ViewDataBinding.bind which binding class to create.
    return (UscoFragmentVerificationChannelBinding)bind(component, view, R.layout.usco_fragment_verification_channel);
  }
}
