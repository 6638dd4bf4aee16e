/*
 * Binding for the casino hidden element item layout; it exposes no view fields and only offers
 * static ways to inflate that layout or bind to an existing view of it. The overloads without a
 * component fill in the default component and delegate to the deprecated ones, which pass this
 * layout's resource id to ViewDataBinding.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public abstract class CasinoItemElementHiddenBinding extends ViewDataBinding {
  protected CasinoItemElementHiddenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemElementHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemElementHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<CasinoItemElementHiddenBinding>inflateInternal(inflater, R.layout.casino_item_element_hidden, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoItemElementHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemElementHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CasinoItemElementHiddenBinding>inflateInternal(inflater, R.layout.casino_item_element_hidden, null, false, component);
  }

  @NonNull
  public static CasinoItemElementHiddenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CasinoItemElementHiddenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a casino_item_element_hidden layout for the cast to hold.
    return (CasinoItemElementHiddenBinding)bind(component, view, R.layout.casino_item_element_hidden);
  }
}
