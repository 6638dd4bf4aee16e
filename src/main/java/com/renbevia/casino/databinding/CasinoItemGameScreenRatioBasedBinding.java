/*
 * Typed base binding for the screen-ratio-based game item, whose single exposed member is the
 * game-view binding pulled in by an include. Callers get one through inflate for a new view or
 * bind for an existing one; both use the default binding component and this layout's resource id.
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

public abstract class CasinoItemGameScreenRatioBasedBinding extends ViewDataBinding {
  @NonNull
  public final CasinoLayoutGameViewBinding screenRatioBasedGameView;

  protected CasinoItemGameScreenRatioBasedBinding(Object _bindingComponent, View _root, int _localFieldCount, CasinoLayoutGameViewBinding screenRatioBasedGameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenRatioBasedGameView = screenRatioBasedGameView;
    // Registers the included binding as contained, so its rebind requests are forwarded to this
    // binding.
    setContainedBinding(this.screenRatioBasedGameView);
  }

  @NonNull
  public static CasinoItemGameScreenRatioBasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CasinoItemGameScreenRatioBasedBinding>inflateInternal(inflater, R.layout.casino_item_game_screen_ratio_based, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemGameScreenRatioBasedBinding bind(@NonNull View view) {
    return (CasinoItemGameScreenRatioBasedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_game_screen_ratio_based);
  }
}
