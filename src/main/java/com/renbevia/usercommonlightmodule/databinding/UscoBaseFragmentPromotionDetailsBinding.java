/*
 * Declares the typed handle to the promotion details layout, with one final field for each of five
 * views: two divider views, a web view, an image view and a toolbar. It holds two bindable values,
 * the owning fragment and the promotion item, and leaves their setters to a concrete subclass. All
 * of the static inflate and bind methods resolve to the layout
 * usco_base_fragment_promotion_details, either by inflating a new view tree or by wrapping one
 * that already exists. Callers get a binding from one of these methods and then set its variables,
 * while the getters return whatever value was stored last.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto;
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoBaseFragmentPromotionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View contentLineView;

  @NonNull
  public final WebView contentWebView;

  @NonNull
  public final View lineView;

  @NonNull
  public final BetCoImageView srcImageView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * The implementation's setFragment only stores this reference and schedules no rebind, so no
   * bound view changes when it is set.
   */
  @Bindable
  protected BaseUsCoPromotionDetailsFragment mFragment;

  /**
   * The title of this promotion is what the implementation writes into the toolbar when it
   * executes its bindings. A null value gives a null title.
   */
  @Bindable
  protected PromotionItemDto mItemPromotion;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the implementation
   * passes 0. The view fields are final, so they can be assigned only here, after the superclass
   * constructor has run.
   */
  protected UscoBaseFragmentPromotionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentLineView, WebView contentWebView, View lineView,
      BetCoImageView srcImageView, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLineView = contentLineView;
    this.contentWebView = contentWebView;
    this.lineView = lineView;
    this.srcImageView = srcImageView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable BaseUsCoPromotionDetailsFragment fragment);

  @Nullable
  public BaseUsCoPromotionDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setItemPromotion(@Nullable PromotionItemDto itemPromotion);

  @Nullable
  public PromotionItemDto getItemPromotion() {
    return mItemPromotion;
  }

  /**
   * When root is given and attachToRoot is false, LayoutInflater still uses root to build layout
   * parameters for the new view but does not add the view to it.
   */
  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is typed as Object; prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding library creates
    // for it, typed to this class.
    return ViewDataBinding.<UscoBaseFragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotion_details, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new view tree is neither attached nor given layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is typed as Object; prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false leaves the inflated view detached, and the caller
    // has to add it to a container.
    return ViewDataBinding.<UscoBaseFragmentPromotionDetailsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotion_details, null, false, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists. That view has to have been inflated from
    // usco_base_fragment_promotion_details for the binding to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is typed as Object; prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static UscoBaseFragmentPromotionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by the layout id of this class, and the cast narrows the general
    // ViewDataBinding it returns to this type.
    return (UscoBaseFragmentPromotionDetailsBinding)bind(component, view, R.layout.usco_base_fragment_promotion_details);
  }
}
