/*
 * Exposes the inflated views of one layout as non-null final fields and carries two bindable
 * values, a UsCoExchangeShopDetailsFragment and an ExchangeShopItemDto, whose setters a subclass
 * must supply. Instances are obtained through the static inflate and bind methods: each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one, which hands R.layout.usco_fragment_exchange_shop_details to
 * ViewDataBinding. The getters return whatever value is held, so callers must handle null before
 * either setter has run.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto;
import com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of usco_fragment_exchange_shop_details.
 */
public abstract class UscoFragmentExchangeShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView additionalInformationTextView;

  @NonNull
  public final View descriptionLineView;

  @NonNull
  public final BetCoTextView descriptionTextView;

  @NonNull
  public final BetCoTextView errorTextView;

  @NonNull
  public final BetCoButton getItButton;

  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final BetCoTextView nameTextView;

  @NonNull
  public final BetCoTextView ptsCountTextView;

  @NonNull
  public final BetCoImageView srcImageView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Holds the fragment last stored by the subclass's setFragment; getFragment returns it directly,
   * and it is null by default.
   */
  @Bindable
  protected UsCoExchangeShopDetailsFragment mFragment;

  /**
   * Same arrangement as mFragment, for the value behind setExchangeShopItem and
   * getExchangeShopItem.
   */
  @Bindable
  protected ExchangeShopItemDto mExchangeShopItem;

  /**
   * Stores each view reference exactly as passed; the fields are final, so they cannot be swapped
   * after construction, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected UscoFragmentExchangeShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView additionalInformationTextView, View descriptionLineView,
      BetCoTextView descriptionTextView, BetCoTextView errorTextView, BetCoButton getItButton,
      View lineView, MaterialCardView materialCardView, BetCoTextView nameTextView,
      BetCoTextView ptsCountTextView, BetCoImageView srcImageView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInformationTextView = additionalInformationTextView;
    this.descriptionLineView = descriptionLineView;
    this.descriptionTextView = descriptionTextView;
    this.errorTextView = errorTextView;
    this.getItButton = getItButton;
    this.lineView = lineView;
    this.materialCardView = materialCardView;
    this.nameTextView = nameTextView;
    this.ptsCountTextView = ptsCountTextView;
    this.srcImageView = srcImageView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable UsCoExchangeShopDetailsFragment fragment);

  @Nullable
  public UsCoExchangeShopDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setExchangeShopItem(@Nullable ExchangeShopItemDto exchangeShopItem);

  @Nullable
  public ExchangeShopItemDto getExchangeShopItem() {
    return mExchangeShopItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class;
    // component may be null.
    return ViewDataBinding.<UscoFragmentExchangeShopDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_shop_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and gets no parent layout params.
   */
  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentExchangeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UscoFragmentExchangeShopDetailsBinding>inflateInternal(inflater, R.layout.usco_fragment_exchange_shop_details, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static UscoFragmentExchangeShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentExchangeShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so the cast narrows it to this class for the same
    // layout id.
    return (UscoFragmentExchangeShopDetailsBinding)bind(component, view, R.layout.usco_fragment_exchange_shop_details);
  }
}
