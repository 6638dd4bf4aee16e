/*
 * Declares the section header row: a title text view, a "see all" text view, and the two bindable
 * variables title and isMoreTextViewVisible, whose setters the Impl subclass supplies. inflate and
 * bind use the default component and layout_see_all_row.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.betcocommon.view.base.BetCoTextView;

import com.renbevia.sportsbooklightmodule.R;

/**
 * Binding for layout_see_all_row: a section title and its "see all" text, shown when isMoreTextViewVisible is true.
 */
public abstract class LayoutSeeAllRowBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView moreTextView;

  @NonNull
  public final BetCoTextView titleTextView;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so it may be null; the Impl shows moreTextView only when the value unboxes to
   * true, and null counts as false.
   */
  @Bindable
  protected Boolean mIsMoreTextViewVisible;

  public abstract void setTitle(@Nullable String title);

  public abstract void setIsMoreTextViewVisible(@Nullable Boolean isMoreTextViewVisible);

  /**
   * The Impl passes moreTextView from bindings[2] and titleTextView from bindings[1].
   */
  protected LayoutSeeAllRowBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoTextView moreTextView, BetCoTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreTextView = moreTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static LayoutSeeAllRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutSeeAllRowBinding>inflateInternal(inflater, R.layout.layout_see_all_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSeeAllRowBinding bind(@NonNull View view) {
    // Goes through the module mapper, which throws unless the view's tag is
    // "layout/layout_see_all_row_0".
    return (LayoutSeeAllRowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_see_all_row);
  }
}
