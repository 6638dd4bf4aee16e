/*
 * Declares the views and variables of the betslip keyboard layout, and the static entry points
 * that inflate it or attach to it. The constructor receives each view already found and stores it
 * in a public final field, so callers reach the digit keys, dot, delete icon, favourite-bet radios
 * and checkbox directly. Five bindable variables, four click listeners and a keyboard mode, are
 * read through the getters here, while their setters are abstract and left to the Impl subclass.
 * Every inflate and bind call reaches the data binding framework with R.layout.layout_keyboard,
 * which the module mapper resolves to LayoutKeyboardBindingImpl.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum;

/**
 * Binding for layout_keyboard, the betslip keyboard: digits, dot, delete and favorite bets reach
 * the click handlers set here; the mode picks light or dark colours.
 */
public abstract class LayoutKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox editFavoriteBetCheckbox;

  @NonNull
  public final RadioGroup editFavoriteBetsRadioGroup;

  @NonNull
  public final RadioButton favoriteBet1RadioButton;

  @NonNull
  public final BetCoTextView favoriteBet1TextView;

  @NonNull
  public final RadioButton favoriteBet2RadioButton;

  @NonNull
  public final BetCoTextView favoriteBet2TextView;

  @NonNull
  public final RadioButton favoriteBet3RadioButton;

  @NonNull
  public final BetCoTextView favoriteBet3TextView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view the group references,
   * all at once.
   */
  @NonNull
  public final Group favoriteBetsGroup;

  @NonNull
  public final Guideline guideline;

  /**
   * One field per digit key, 0 to 9, in the same order as the constructor parameters.
   */
  @NonNull
  public final BetCoTextView kb0TextView;

  @NonNull
  public final BetCoTextView kb1TextView;

  @NonNull
  public final BetCoTextView kb2TextView;

  @NonNull
  public final BetCoTextView kb3TextView;

  @NonNull
  public final BetCoTextView kb4TextView;

  @NonNull
  public final BetCoTextView kb5TextView;

  @NonNull
  public final BetCoTextView kb6TextView;

  @NonNull
  public final BetCoTextView kb7TextView;

  @NonNull
  public final BetCoTextView kb8TextView;

  @NonNull
  public final BetCoTextView kb9TextView;

  @NonNull
  public final BetCoImageView kbDeleteImageView;

  @NonNull
  public final BetCoTextView kbDotTextView;

  @NonNull
  public final ConstraintLayout keyboardLayout;

  /**
   * Each m field holds the last value an implementation of its setter assigned; until then it is
   * null, and the getters return it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnNumberClick;

  @Bindable
  protected View.OnClickListener mOnDotClick;

  @Bindable
  protected View.OnClickListener mOnDeleteClick;

  @Bindable
  protected View.OnClickListener mOnFavoriteButtonClick;

  @Bindable
  protected BetslipKeyboardModeEnum mMode;

  /**
   * The views arrive already looked up, and this only stores them; every field is final, so each
   * is set once here and never replaced.
   */
  protected LayoutKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox editFavoriteBetCheckbox,
      RadioGroup editFavoriteBetsRadioGroup,
      RadioButton favoriteBet1RadioButton,
      BetCoTextView favoriteBet1TextView,
      RadioButton favoriteBet2RadioButton,
      BetCoTextView favoriteBet2TextView,
      RadioButton favoriteBet3RadioButton,
      BetCoTextView favoriteBet3TextView,
      Group favoriteBetsGroup,
      Guideline guideline,
      BetCoTextView kb0TextView,
      BetCoTextView kb1TextView,
      BetCoTextView kb2TextView,
      BetCoTextView kb3TextView,
      BetCoTextView kb4TextView,
      BetCoTextView kb5TextView,
      BetCoTextView kb6TextView,
      BetCoTextView kb7TextView,
      BetCoTextView kb8TextView,
      BetCoTextView kb9TextView,
      BetCoImageView kbDeleteImageView,
      BetCoTextView kbDotTextView,
      ConstraintLayout keyboardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFavoriteBetCheckbox = editFavoriteBetCheckbox;
    this.editFavoriteBetsRadioGroup = editFavoriteBetsRadioGroup;
    this.favoriteBet1RadioButton = favoriteBet1RadioButton;
    this.favoriteBet1TextView = favoriteBet1TextView;
    this.favoriteBet2RadioButton = favoriteBet2RadioButton;
    this.favoriteBet2TextView = favoriteBet2TextView;
    this.favoriteBet3RadioButton = favoriteBet3RadioButton;
    this.favoriteBet3TextView = favoriteBet3TextView;
    this.favoriteBetsGroup = favoriteBetsGroup;
    this.guideline = guideline;
    this.kb0TextView = kb0TextView;
    this.kb1TextView = kb1TextView;
    this.kb2TextView = kb2TextView;
    this.kb3TextView = kb3TextView;
    this.kb4TextView = kb4TextView;
    this.kb5TextView = kb5TextView;
    this.kb6TextView = kb6TextView;
    this.kb7TextView = kb7TextView;
    this.kb8TextView = kb8TextView;
    this.kb9TextView = kb9TextView;
    this.kbDeleteImageView = kbDeleteImageView;
    this.kbDotTextView = kbDotTextView;
    this.keyboardLayout = keyboardLayout;
  }

  /**
   * The setter is abstract; getOnNumberClick just reads mOnNumberClick, which is null until a
   * value is assigned.
   */
  public abstract void setOnNumberClick(@Nullable View.OnClickListener onNumberClick);

  @Nullable
  public View.OnClickListener getOnNumberClick() {
    return mOnNumberClick;
  }

  public abstract void setOnDotClick(@Nullable View.OnClickListener onDotClick);

  @Nullable
  public View.OnClickListener getOnDotClick() {
    return mOnDotClick;
  }

  public abstract void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick);

  @Nullable
  public View.OnClickListener getOnDeleteClick() {
    return mOnDeleteClick;
  }

  public abstract void setOnFavoriteButtonClick(@Nullable View.OnClickListener onFavoriteButtonClick);

  @Nullable
  public View.OnClickListener getOnFavoriteButtonClick() {
    return mOnFavoriteButtonClick;
  }

  /**
   * mode may be null, and getMode then returns null as well.
   */
  public abstract void setMode(@Nullable BetslipKeyboardModeEnum mode);

  @Nullable
  public BetslipKeyboardModeEnum getMode() {
    return mMode;
  }

  /**
   * Uses the default component; the four-argument form that takes an explicit component is
   * deprecated.
   */
  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.layout_keyboard through inflateInternal, attaching the result to root only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKeyboardBinding>inflateInternal(inflater, R.layout.layout_keyboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false.
   */
  @NonNull
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutKeyboardBinding>inflateInternal(inflater, R.layout.layout_keyboard, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_keyboard. The module mapper throws if the
   * view's tag is missing or differs from "layout/layout_keyboard_0".
   */
  @NonNull
  public static LayoutKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKeyboardBinding)bind(component, view, R.layout.layout_keyboard);
  }
}
