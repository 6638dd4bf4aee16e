/*
 * Binding base for the extra message dialog layout. It exposes the agree button, the message text
 * and the skip button as final fields, and holds the bindable fragment variable. Each
 * non-deprecated inflate or bind passes DataBindingUtil's default component to its deprecated
 * twin, which inflates or binds with this layout's id. The concrete subclass supplies setFragment.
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
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout fragment_extra_message_dialog.
 */
public abstract class FragmentExtraMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final BetCoButton agreeButton;

  @NonNull
  public final UsCoTextView messageTextView;

  @NonNull
  public final BetCoButton skipButton;

  /**
   * Read back through getFragment and written by the subclass's setFragment.
   */
  @Bindable
  protected ExtraMessageDialogFragment mFragment;

  /**
   * The three views arrive already cast from the subclass's view mapping and stay fixed for the
   * binding's life.
   */
  protected FragmentExtraMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoButton agreeButton, UsCoTextView messageTextView, BetCoButton skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.messageTextView = messageTextView;
    this.skipButton = skipButton;
  }

  public abstract void setFragment(@Nullable ExtraMessageDialogFragment fragment);

  @Nullable
  public ExtraMessageDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtraMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_extra_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraMessageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentExtraMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_extra_message_dialog, null, false, component);
  }

  @NonNull
  public static FragmentExtraMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtraMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentExtraMessageDialogBinding)bind(component, view, R.layout.fragment_extra_message_dialog);
  }
}
