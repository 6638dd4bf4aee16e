/*
 * Declares the menu layout's typed views and its two bindable variables, the tab fragment and the
 * profile DTO, and holds them for UscoFragmentMenuBindingImpl to fill. The getters return the
 * stored fields. The setters are abstract, so the subclass decides how a change is scheduled for
 * rebind. The static inflate and bind methods all end in ViewDataBinding calls keyed to
 * R.layout.usco_fragment_menu, with the default component when none is given.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto;
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView balanceTextView;

  @NonNull
  public final BetCoImageView depositImageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final BetCoButton logOutButton;

  @NonNull
  public final Group loggedOutViewsGroup;

  @NonNull
  public final Group loggedViewsGroup;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final UsCoTextView registerButton;

  @NonNull
  public final BetCoButton signInButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  /**
   * Written only by the subclass setter, and returned as is by getFragment; it may be null.
   */
  @Bindable
  protected UsCoMenuTabFragment mFragment;

  /**
   * May be null; the subclass uses null here to decide which views are shown.
   */
  @Bindable
  protected UserProfileItemDto mProfileItemDto;

  /**
   * Stores each view in a final field. The caller must pass them in this exact order, because the
   * types alone do not tell lineView from lineView2 or the two Group fields apart.
   */
  protected UscoFragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UsCoTextView balanceTextView, BetCoImageView depositImageView, View lineView, View lineView2,
      BetCoButton logOutButton, Group loggedOutViewsGroup, Group loggedViewsGroup,
      RecyclerView menuRecyclerView, UsCoTextView registerButton, BetCoButton signInButton,
      BetCoToolbar toolbar, BetCoImageView toolbarLogoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.depositImageView = depositImageView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.logOutButton = logOutButton;
    this.loggedOutViewsGroup = loggedOutViewsGroup;
    this.loggedViewsGroup = loggedViewsGroup;
    this.menuRecyclerView = menuRecyclerView;
    this.registerButton = registerButton;
    this.signInButton = signInButton;
    this.toolbar = toolbar;
    this.toolbarLogoImageView = toolbarLogoImageView;
  }

  public abstract void setFragment(@Nullable UsCoMenuTabFragment Fragment);

  @Nullable
  public UserProfileItemDto getProfileItemDto() {
    return mProfileItemDto;
  }

  public abstract void setProfileItemDto(@Nullable UserProfileItemDto ProfileItemDto);

  @Nullable
  public UsCoMenuTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; any component-based binding adapters come from
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates usco_fragment_menu and returns its binding. attachToRoot decides whether the view
    // is added to root or only sized against it.
    return ViewDataBinding.<UscoFragmentMenuBinding>inflateInternal(inflater, R.layout.usco_fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated without layout params from a container.
    return ViewDataBinding.<UscoFragmentMenuBinding>inflateInternal(inflater, R.layout.usco_fragment_menu, null, false, component);
  }

  @NonNull
  public static UscoFragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UscoFragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from usco_fragment_menu; the layout id is
    // passed so that bind can check this.
    return (UscoFragmentMenuBinding)bind(component, view, R.layout.usco_fragment_menu);
  }
}
