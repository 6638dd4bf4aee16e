/*
 * Base binding for the shared game view layout, which other item bindings include. It exposes the
 * game image, a blur overlay view, the favorite check box, an info image, and play-now and
 * play-demo buttons as final fields. inflate and bind create instances for a new or an existing
 * view tree using the default binding component.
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

public abstract class CasinoLayoutGameViewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View blurView;

  @NonNull
  public final android.widget.CheckBox favorite;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView gameImageView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView gameInfo;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton playDemoButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton playNowButton;

  /**
   * The parameters are in alphabetical order of field name rather than layout order, so subclasses
   * must pass each view to its matching parameter.
   */
  protected CasinoLayoutGameViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View blurView, android.widget.CheckBox favorite, com.renbevia.betcocommon.view.base.BetCoImageView gameImageView, com.renbevia.betcocommon.view.base.BetCoImageView gameInfo, com.renbevia.betcocommon.view.base.BetCoButton playDemoButton, com.renbevia.betcocommon.view.base.BetCoButton playNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    // All six fields are assigned before any subclass code runs, so the implementation's
    // constructor can rely on them.
    this.favorite = favorite;
    this.gameImageView = gameImageView;
    this.gameInfo = gameInfo;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
  }

  @NonNull
  public static CasinoLayoutGameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CasinoLayoutGameViewBinding>inflateInternal(inflater, R.layout.casino_layout_game_view, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoLayoutGameViewBinding bind(@NonNull View view) {
    return (CasinoLayoutGameViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_layout_game_view);
  }
}
