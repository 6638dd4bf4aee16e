/*
 * Gives typed access to the game details screen's views, including a motion toolbar, a scrolling
 * content area and two fragment containers. It also carries two bindable variables: the details
 * fragment and the game item being shown. inflate or bind create it for the
 * casino_fragment_game_details layout, and callers then set the fragment and the item so the
 * layout's expressions can read them. The variable setters are abstract and left to a subclass,
 * while the getters return the stored fields. CasinoFragmentGameDetailsV2Binding declares the same
 * two variables, but the two classes share no type, so callers must handle each one separately.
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

public abstract class CasinoFragmentGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView arrowImageView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoImageView backButtonImageView;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView descriptionText;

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
  public final androidx.cardview.widget.CardView infoContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout infoContainerCl;

  @NonNull
  public final com.renbevia.ui.base.views.UsCoTextView infoTitle;

  /**
   * This binding only holds a reference to the container; nothing here puts a fragment into it.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView jackpotFragment;

  @NonNull
  public final View lineView1;

  @NonNull
  public final androidx.core.widget.NestedScrollView mainContent;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mainContentLL;

  @NonNull
  public final com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout motionToolbar;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton playDemoButton;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoButton playNowButton;

  /**
   * The other casino bindings use the same custom view type, so each screen sets up its login
   * state, balance and listener through this field.
   */
  @NonNull
  public final com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView;

  /**
   * Like jackpotFragment, this is only a container reference, and its child fragment is placed
   * elsewhere.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView tournamentContainer;

  /**
   * Null until setFragmentGameDetails runs; the getter below only returns this field.
   */
  @Bindable
  protected com.renbevia.casino.games.details.CasinoGameDetailsFragment mFragmentGameDetails;

  /**
   * The game shown on the screen. It is null before setGameItem is called, and data binding
   * expressions read null values safely, so the views bound to it keep default values until it is
   * set.
   */
  @Bindable
  protected com.renbevia.games.net.responce.GameItemDto mGameItem;

  /**
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding. The twenty
   * views are then stored once in final fields in the same order as the parameters.
   */
  protected CasinoFragmentGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renbevia.betcocommon.view.base.BetCoImageView arrowImageView,
      com.renbevia.betcocommon.view.base.BetCoImageView backButtonImageView,
      com.renbevia.betcocommon.view.base.BetCoTextView descriptionText,
      com.google.android.material.checkbox.MaterialCheckBox favoriteCheckBox,
      com.renbevia.betcocommon.view.base.BetCoImageView gameImageView,
      com.renbevia.betcocommon.view.base.BetCoTextView gameNameTextView,
      com.renbevia.betcocommon.view.base.BetCoTextView gameProviderNameTextView,
      View imageShadow,
      androidx.cardview.widget.CardView infoContainer,
      androidx.constraintlayout.widget.ConstraintLayout infoContainerCl,
      com.renbevia.ui.base.views.UsCoTextView infoTitle,
      androidx.fragment.app.FragmentContainerView jackpotFragment,
      View lineView1,
      androidx.core.widget.NestedScrollView mainContent,
      androidx.appcompat.widget.LinearLayoutCompat mainContentLL,
      com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout motionToolbar,
      com.renbevia.betcocommon.view.base.BetCoButton playDemoButton,
      com.renbevia.betcocommon.view.base.BetCoButton playNowButton,
      com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView toolbarUserInfoCustomView,
      androidx.fragment.app.FragmentContainerView tournamentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImageView = arrowImageView;
    this.backButtonImageView = backButtonImageView;
    this.descriptionText = descriptionText;
    this.favoriteCheckBox = favoriteCheckBox;
    this.gameImageView = gameImageView;
    this.gameNameTextView = gameNameTextView;
    this.gameProviderNameTextView = gameProviderNameTextView;
    this.imageShadow = imageShadow;
    this.infoContainer = infoContainer;
    this.infoContainerCl = infoContainerCl;
    this.infoTitle = infoTitle;
    this.jackpotFragment = jackpotFragment;
    this.lineView1 = lineView1;
    this.mainContent = mainContent;
    this.mainContentLL = mainContentLL;
    this.motionToolbar = motionToolbar;
    this.playDemoButton = playDemoButton;
    this.playNowButton = playNowButton;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.tournamentContainer = tournamentContainer;
  }

  public abstract void setFragmentGameDetails(@Nullable com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails);

  @Nullable
  public com.renbevia.casino.games.details.CasinoGameDetailsFragment getFragmentGameDetails() {
    return mFragmentGameDetails;
  }

  /**
   * Abstract because the subclass has to store the item and schedule a rebind, so the layout
   * expressions pick up the new game.
   */
  public abstract void setGameItem(@Nullable com.renbevia.games.net.responce.GameItemDto gameItem);

  @Nullable
  public com.renbevia.games.net.responce.GameItemDto getGameItem() {
    return mGameItem;
  }

  @NonNull
  public static CasinoFragmentGameDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates casino_fragment_game_details with the default component from DataBindingUtil. A
    // non-null root gives layout parameters even when attachToRoot is false.
    return ViewDataBinding.<CasinoFragmentGameDetailsBinding>inflateInternal(inflater, R.layout.casino_fragment_game_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoFragmentGameDetailsBinding bind(@NonNull View view) {
    // Only valid for a view inflated from casino_fragment_game_details; the cast assumes the bound
    // result matches this class.
    return (CasinoFragmentGameDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_fragment_game_details);
  }
}
