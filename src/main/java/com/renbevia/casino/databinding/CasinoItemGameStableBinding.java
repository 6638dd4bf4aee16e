/*
 * Typed base binding for the stable game item, exposing the included game-view binding as
 * stableGameView; inflate builds a new view tree for this layout and bind wraps an existing one,
 * each with the default binding component.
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

public abstract class CasinoItemGameStableBinding extends ViewDataBinding {
  @NonNull
  public final CasinoLayoutGameViewBinding stableGameView;

  protected CasinoItemGameStableBinding(Object _bindingComponent, View _root, int _localFieldCount, CasinoLayoutGameViewBinding stableGameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stableGameView = stableGameView;
    // Marks the included binding as contained in this one, which routes its rebind requests
    // through this binding.
    setContainedBinding(this.stableGameView);
  }

  @NonNull
  public static CasinoItemGameStableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CasinoItemGameStableBinding>inflateInternal(inflater, R.layout.casino_item_game_stable, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemGameStableBinding bind(@NonNull View view) {
    return (CasinoItemGameStableBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_game_stable);
  }
}
