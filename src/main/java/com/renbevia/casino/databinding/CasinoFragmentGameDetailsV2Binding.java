/*
 * Typed view access for the second game details layout, with the same fragment and game item
 * variables as the first one but a different set of views. It has no description, info card, arrow
 * or motion toolbar, and it adds a root ConstraintLayout and a separate NestedScrollView. inflate
 * and bind tie it to casino_fragment_game_details_v2. The setters are abstract, so a subclass
 * stores the variables and triggers rebinding.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public abstract class CasinoFragmentGameDetailsV2Binding extends ViewDataBinding {
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView backButtonImageView;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox favoriteCheckBox;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView gameImageView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView gameNameTextView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView gameProviderNameTextView;

  @NonNull
  public final View imageShadow;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView jackpotFragment;

  @NonNull
  public final View lineView1;

  /**
   * Here mainContent is a ConstraintLayout, while in CasinoFragmentGameDetailsBinding the field
   * with the same name is a NestedScrollView, so code that uses one layout cannot treat this field
   * the same way in the other.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainContent;

  /**
   * Scrolling is reached through this field in this layout rather than through mainContent.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton playDemoButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton playNowButton;

  /**
   * The outer ConstraintLayout, exposed as its own field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView tournamentContainer;

  /**
   * Null until setFragmentGameDetails is called; it has the same name and type as in the first
   * details binding.
   */
  @Bindable
  protected com.renbevia.casino.games.details.CasinoGameDetailsFragment mFragmentGameDetails;

  /**
   * The displayed game; the getter returns null until setGameItem stores one.
   */
  @Bindable
  protected com.renbevia.games.net.responce.GameItemDto mGameItem;

  /**
   * Fifteen views are stored once in final fields, and the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected CasinoFragmentGameDetailsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renbevia.betcocommon.view.base.BetCoImageView backButtonImageView,
      com.google.android.material.checkbox.MaterialCheckBox favoriteCheckBox,
      com.renbevia.betcocommon.view.base.BetCoImageView gameImageView,
      com.renbevia.betcocommon.view.base.BetCoTextView gameNameTextView,
      com.renbevia.betcocommon.view.base.BetCoTextView gameProviderNameTextView,
      View imageShadow,
      androidx.fragment.app.FragmentContainerView jackpotFragment,
      View lineView1,
      androidx.constraintlayout.widget.ConstraintLayout mainContent,
      androidx.core.widget.NestedScrollView nestedScrollView,
      com.renbevia.betcocommon.view.base.BetCoButton playDemoButton,
      com.renbevia.betcocommon.view.base.BetCoButton playNowButton,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView,
      androidx.fragment.app.FragmentContainerView tournamentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonImageView = backButtonImageView;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameImageView = gameImageView;
    this.gameNameTextView = gameNameTextView;
    this.gameProviderNameTextView = gameProviderNameTextView;
    this.imageShadow = imageShadow;
    this.jackpotFragment = jackpotFragment;
    this.lineView1 = lineView1;
    this.mainContent = mainContent;
    this.nestedScrollView = nestedScrollView;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
    this.rootLayout = rootLayout;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.tournamentContainer = tournamentContainer;
  }

  public abstract void setFragmentGameDetails(@Nullable com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails);

  @Nullable
  public com.renbevia.casino.games.details.CasinoGameDetailsFragment getFragmentGameDetails() {
    return mFragmentGameDetails;
  }

  public abstract void setGameItem(@Nullable com.renbevia.games.net.responce.GameItemDto gameItem);

  @Nullable
  public com.renbevia.games.net.responce.GameItemDto getGameItem() {
    return mGameItem;
  }

  @NonNull
  public static CasinoFragmentGameDetailsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates casino_fragment_game_details_v2 with the default binding component from
    // DataBindingUtil.
    return ViewDataBinding.<CasinoFragmentGameDetailsV2Binding>inflateInternal(inflater, R.layout.casino_fragment_game_details_v2, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoFragmentGameDetailsV2Binding bind(@NonNull View view) {
    // Expects a view that came from casino_fragment_game_details_v2, and casts the result to this
    // class.
    return (CasinoFragmentGameDetailsV2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_fragment_game_details_v2);
  }
}
