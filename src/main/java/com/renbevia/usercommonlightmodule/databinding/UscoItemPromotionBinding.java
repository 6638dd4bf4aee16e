/*
 * Abstract binding for the promotion item layout that keeps its image and title views as public
 * final fields. The static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or bind with the usco_item_promotion layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while those taking a component are deprecated.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of layout usco_item_promotion.
 */
public abstract class UscoItemPromotionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass located; never reassigned.
   */
  @NonNull
  public final BetCoImageView srcImageView;

  @NonNull
  public final UsCoTextView titleTextView;

  /**
   * Stores the two views handed in by the subclass; root and field count go to the superclass.
   */
  protected UscoItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoImageView srcImageView, UsCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srcImageView = srcImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default binding component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_item_promotion into root per attachToRoot and returns the binding typed as
    // this class.
    return ViewDataBinding.<UscoItemPromotionBinding>inflateInternal(inflater, R.layout.usco_item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<UscoItemPromotionBinding>inflateInternal(inflater, R.layout.usco_item_promotion, null, false, component);
  }

  @NonNull
  public static UscoItemPromotionBinding bind(@NonNull View view) {
    // Uses the default binding component for a view already inflated from the promotion layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from usco_item_promotion, whose layout id
    // is passed to bind.
    return (UscoItemPromotionBinding)bind(component, view, R.layout.usco_item_promotion);
  }
}
