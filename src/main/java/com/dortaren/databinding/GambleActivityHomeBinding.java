/*
 * Gives callers a typed handle on the home layout: the type exposes its one view with an id, and
 * both static factories go through DataBindingUtil's default component to build the concrete
 * binding.
 */
package com.dortaren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dortaren.R;

/**
 * Binding for gamble_activity_home: the host of the app's home navigation graph.
 */
public abstract class GambleActivityHomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped with id navHostFragment.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected GambleActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static GambleActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.gamble_activity_home; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<GambleActivityHomeBinding>inflateInternal(inflater, R.layout.gamble_activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GambleActivityHomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast holds only when the mapper returns
    // this layout's binding.
    return (GambleActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.gamble_activity_home);
  }
}
