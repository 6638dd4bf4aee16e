/*
 * Base binding for the home banner item layout. It exposes no child views, so it serves only to
 * create the binding, either with inflate from a newly inflated tree or with bind for a view
 * already inflated from casino_item_home_element_banner.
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

public abstract class CasinoItemHomeElementBannerBinding extends ViewDataBinding {
  protected CasinoItemHomeElementBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemHomeElementBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null when the caller
    // attaches the view later.
    return ViewDataBinding.<CasinoItemHomeElementBannerBinding>inflateInternal(inflater, R.layout.casino_item_home_element_banner, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemHomeElementBannerBinding bind(@NonNull View view) {
    return (CasinoItemHomeElementBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_home_element_banner);
  }
}
