/*
 * Holds references to the views of the bonus request screen, together with a fragment variable the
 * layout can bind against. The static inflate overloads build the binding from the
 * usco_fragment_bonus_request layout, and bind attaches it to a view that is already inflated.
 * Overloads without a component argument delegate with DataBindingUtil's default component. The
 * views are assigned once in the constructor, and only setFragment is left for the concrete
 * binding to implement.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.ui.base.views.UsCoTextInputEditText;
import com.renbevia.ui.base.views.UsCoTextInputTextLayout;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment;
import com.renbevia.ui.formstructure.views.FormElementSelectorView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of usco_fragment_bonus_request.
 */
public abstract class UscoFragmentBonusRequestBinding extends ViewDataBinding {
  /**
   * View fields are final and are set only in the constructor, so each one points to the same view
   * for as long as the binding lives.
   */
  @NonNull
  public final RecyclerView bonusRequestHistoryRecyclerView;

  @NonNull
  public final UsCoTextView bonusRequestHistoryTextView;

  @NonNull
  public final FormElementSelectorView bonusTypeSelectorView;

  @NonNull
  public final UsCoTextInputEditText clientNoteEditText;

  @NonNull
  public final UsCoTextInputTextLayout clientNoteInputTextLayout;

  @NonNull
  public final UsCoTextView descriptionTextView;

  @NonNull
  public final FormElementSelectorView fromCalendarSelectorView;

  @NonNull
  public final BetCoButton requestButton;

  @NonNull
  public final BetCoButton showButton;

  @NonNull
  public final FormElementSelectorView toCalendarSelectorView;

  @NonNull
  public final BetCoToolbar toolbar;

  /**
   * Marked as a bindable variable; getFragment returns it, and the concrete binding assigns it
   * through setFragment.
   */
  @Bindable
  protected UsCoBonusRequestFragment mFragment;

  protected UscoFragmentBonusRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bonusRequestHistoryRecyclerView,
      UsCoTextView bonusRequestHistoryTextView, FormElementSelectorView bonusTypeSelectorView,
      UsCoTextInputEditText clientNoteEditText, UsCoTextInputTextLayout clientNoteInputTextLayout,
      UsCoTextView descriptionTextView, FormElementSelectorView fromCalendarSelectorView,
      BetCoButton requestButton, BetCoButton showButton,
      FormElementSelectorView toCalendarSelectorView, BetCoToolbar toolbar) {
    // The superclass must be initialised first; only after that are the eleven view references
    // copied into their fields, in the order they are passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusRequestHistoryRecyclerView = bonusRequestHistoryRecyclerView;
    this.bonusRequestHistoryTextView = bonusRequestHistoryTextView;
    this.bonusTypeSelectorView = bonusTypeSelectorView;
    this.clientNoteEditText = clientNoteEditText;
    this.clientNoteInputTextLayout = clientNoteInputTextLayout;
    this.descriptionTextView = descriptionTextView;
    this.fromCalendarSelectorView = fromCalendarSelectorView;
    this.requestButton = requestButton;
    this.showButton = showButton;
    this.toCalendarSelectorView = toCalendarSelectorView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here, so how the value is stored and whether a rebind follows depends on the concrete
   * subclass; null is accepted.
   */
  public abstract void setFragment(@Nullable UsCoBonusRequestFragment fragment);

  @Nullable
  public UsCoBonusRequestFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of requiring the caller to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_fragment_bonus_request under root; when attachToRoot is false, root only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<UscoFragmentBonusRequestBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_request, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and has
    // no layout parameters from a parent.
    return ViewDataBinding.<UscoFragmentBonusRequestBinding>inflateInternal(inflater, R.layout.usco_fragment_bonus_request, null, false, component);
  }

  @NonNull
  public static UscoFragmentBonusRequestBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentBonusRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding for the
    // usco_fragment_bonus_request layout id.
    return (UscoFragmentBonusRequestBinding)bind(component, view, R.layout.usco_fragment_bonus_request);
  }
}
