/*
 * Declares the typed handle to the promotions list layout, with final fields for six views: an
 * empty-state text view, a divider, two recycler views for categories and promotions, a nested
 * scroll view and a toolbar. Its only bindable value is the owning fragment, and a concrete
 * subclass implements that setter. The static inflate and bind methods all resolve to the layout
 * usco_base_fragment_promotions, either by inflating a new tree or by wrapping one that already
 * exists.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoBaseFragmentPromotionsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView emptyStateTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView promotionsCategoriesRecyclerView;

  @NonNull
  public final RecyclerView promotionsRecyclerView;

  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * The implementation stores this reference without scheduling a rebind, and none of its bindings
   * read it.
   */
  @Bindable
  protected BaseUsCoPromotionsFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the implementation
   * passes 0. The view fields are final, so they have to be assigned here.
   */
  protected UscoBaseFragmentPromotionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoTextView emptyStateTextView, View lineView,
      RecyclerView promotionsCategoriesRecyclerView, RecyclerView promotionsRecyclerView,
      NestedScrollView rootLayout, BetCoToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateTextView = emptyStateTextView;
    this.lineView = lineView;
    this.promotionsCategoriesRecyclerView = promotionsCategoriesRecyclerView;
    this.promotionsRecyclerView = promotionsRecyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable BaseUsCoPromotionsFragment fragment);

  @Nullable
  public BaseUsCoPromotionsFragment getFragment() {
    return mFragment;
  }

  /**
   * When root is given and attachToRoot is false, root supplies layout parameters but the view is
   * not added to it.
   */
  @NonNull
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is typed as Object; prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding library creates
    // for it, cast to this type.
    return ViewDataBinding.<UscoBaseFragmentPromotionsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the new tree stays detached and receives no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is typed as Object; prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static UscoBaseFragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot set to false leaves the view for the caller to attach.
    return ViewDataBinding.<UscoBaseFragmentPromotionsBinding>inflateInternal(inflater, R.layout.usco_base_fragment_promotions, null, false, component);
  }

  @NonNull
  public static UscoBaseFragmentPromotionsBinding bind(@NonNull View view) {
    // The given view has to have been inflated from usco_base_fragment_promotions for the binding
    // to match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is typed as Object; prefer the overload without a component.
   */
  @Deprecated
  @NonNull
  public static UscoBaseFragmentPromotionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id, and the cast narrows the general ViewDataBinding it
    // returns to this type.
    return (UscoBaseFragmentPromotionsBinding)bind(component, view, R.layout.usco_base_fragment_promotions);
  }
}
