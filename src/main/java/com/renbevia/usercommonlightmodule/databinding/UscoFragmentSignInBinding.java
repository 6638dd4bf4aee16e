/*
 * Abstract binding exposing the sign-in layout's username field and sign-in button, with static
 * inflate and bind factories. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to the matching overload that takes one. That
 * overload inflates or binds the layout resource usco_fragment_sign_in.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout usco_fragment_sign_in.
 */
public abstract class UscoFragmentSignInBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor from its mapped view array and never reassigned.
   */
  @NonNull
  public final EditText usernameEditText;

  /**
   * Taken from slot 2 of the subclass's view array, as the username field is taken from slot 1.
   */
  @NonNull
  public final BetCoButton signInButton;

  protected UscoFragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText usernameEditText, BetCoButton signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usernameEditText = usernameEditText;
    this.signInButton = signInButton;
  }

  @NonNull
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root supplies layout params and, when attachToRoot is true, becomes
    // the parent.
    return ViewDataBinding.<UscoFragmentSignInBinding>inflateInternal(inflater, R.layout.usco_fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<UscoFragmentSignInBinding>inflateInternal(inflater, R.layout.usco_fragment_sign_in, null, false, component);
  }

  @NonNull
  public static UscoFragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the sign-in layout id to pick the binding, and casts
    // the result to this type.
    return (UscoFragmentSignInBinding)bind(component, view, R.layout.usco_fragment_sign_in);
  }
}
