/*
 * Base binding for the paging loader item, which exposes no child views; inflate creates the view
 * tree from casino_item_loader_paging and bind wraps a tree already inflated, both with the
 * default binding component.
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

public abstract class CasinoItemLoaderPagingBinding extends ViewDataBinding {
  protected CasinoItemLoaderPagingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CasinoItemLoaderPagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The generic type argument fixes the return type, so callers need no cast.
    return ViewDataBinding.<CasinoItemLoaderPagingBinding>inflateInternal(inflater, R.layout.casino_item_loader_paging, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemLoaderPagingBinding bind(@NonNull View view) {
    return (CasinoItemLoaderPagingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_loader_paging);
  }
}
