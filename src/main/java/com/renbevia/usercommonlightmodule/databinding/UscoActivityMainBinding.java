/*
 * Typed handle on layout usco_activity_main that exposes its FrameLayout container, which the
 * subclass passes in through the constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout usco_activity_main.
 */
public abstract class UscoActivityMainBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, from the view the subclass located by
   * R.id.fragmentContainerView.
   */
  @NonNull
  public final FrameLayout fragmentContainerView;

  protected UscoActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the new view is returned
   * unattached; with true it is added to root.
   */
  @NonNull
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UscoActivityMainBinding>inflateInternal(inflater, R.layout.usco_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the XML root's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  @Deprecated
  public static UscoActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UscoActivityMainBinding>inflateInternal(inflater, R.layout.usco_activity_main, null, false, component);
  }

  @NonNull
  public static UscoActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the binding found belongs to
   * usco_activity_main.
   */
  @NonNull
  @Deprecated
  public static UscoActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoActivityMainBinding)bind(component, view, R.layout.usco_activity_main);
  }
}
