/*
 * Base binding for the home jackpot item layout, exposing no child views; its static inflate and
 * bind methods are the only ways to get one, and each resolves casino_item_home_element_jackpot
 * with the default binding component.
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

public abstract class CasinoItemHomeElementJackpotBinding extends ViewDataBinding {
  protected CasinoItemHomeElementJackpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemHomeElementJackpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CasinoItemHomeElementJackpotBinding>inflateInternal(inflater, R.layout.casino_item_home_element_jackpot, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemHomeElementJackpotBinding bind(@NonNull View view) {
    // Casts the library's result to this type, relying on the layout id to select the matching
    // implementation.
    return (CasinoItemHomeElementJackpotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_home_element_jackpot);
  }
}
