/*
 * Declares the binding for the live and prematch layout. It exposes no views or variables beyond
 * the root, and passes inflate and bind to the data binding framework with the default component.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for layout_live_prematch, the home screen's live and prematch switch; only the root view is reachable.
 */
public abstract class LayoutLivePrematchBinding extends ViewDataBinding {
  protected LayoutLivePrematchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only the three-argument inflate exists here, and it always uses the default component.
   */
  @NonNull
  public static LayoutLivePrematchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutLivePrematchBinding>inflateInternal(inflater, R.layout.layout_live_prematch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the module mapper, which throws unless the view's tag is
   * "layout/layout_live_prematch_0".
   */
  @NonNull
  public static LayoutLivePrematchBinding bind(@NonNull View view) {
    return (LayoutLivePrematchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_live_prematch);
  }
}
