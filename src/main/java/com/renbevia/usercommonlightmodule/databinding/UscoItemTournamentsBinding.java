/*
 * Abstract binding that keeps final references to views of usco_item_tournaments and to two
 * bindable variables, the tournament item and its stage. A subclass supplies the views through the
 * constructor and implements the two setters, and the getters return whatever was last stored in
 * the protected fields. The static inflate overloads inflate R.layout.usco_item_tournaments
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from that layout. Each short overload adds DataBindingUtil.getDefaultComponent() and
 * calls its deprecated twin that takes a component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum;
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto;
import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views and variables of usco_item_tournaments, a row of the tournament list.
 */
public abstract class UscoItemTournamentsBinding extends ViewDataBinding {
  @NonNull
  public final BetCoTextView daysTextView;

  @NonNull
  public final BetCoTextView firstDotsTextView;

  /**
   * A Guideline only positions other views in the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final BetCoImageView hangerOneImageView;

  @NonNull
  public final BetCoImageView hangerTwoImageView;

  @NonNull
  public final BetCoTextView hoursTextView;

  @NonNull
  public final BetCoButton joinButton;

  @NonNull
  public final BetCoTextView minTextView;

  @NonNull
  public final View ovalOneUnderHanger;

  @NonNull
  public final View ovalTwoUnderHanger;

  @NonNull
  public final UsCoTextView prizeFundTextView;

  @NonNull
  public final BetCoTextView remainingDaysTextView;

  @NonNull
  public final BetCoTextView remainingHoursTextView;

  @NonNull
  public final BetCoTextView remainingMinTextView;

  @NonNull
  public final BetCoTextView remainingSecTextView;

  @NonNull
  public final BetCoTextView secTextView;

  @NonNull
  public final BetCoTextView secondDotsTextView;

  @NonNull
  public final UsCoTextView startsInOrEndsInTextView;

  @NonNull
  public final BetCoTextView stateTextView;

  @NonNull
  public final BetCoTextView thirdDotsTextView;

  @NonNull
  public final BetCoImageView tournamentImageView;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references at once.
   */
  @NonNull
  public final Group tournamentInfoGroup;

  @NonNull
  public final BetCoTextView tournamentNameTextView;

  @NonNull
  public final View tournamentsInfoView;

  /**
   * Null until a subclass's setItem stores a value here.
   */
  @Bindable
  protected UsCoTournamentItemDto mItem;

  /**
   * Stage of the tournament as an enum; like mItem, it starts null and is written by the
   * subclass's setter.
   */
  @Bindable
  protected UsCoTournamentStageEnum mTournamentStageType;

  /**
   * Takes the views in alphabetical order of their names, the order the field assignments below
   * also follow. A subclass that casts a mapped array must pass the views in exactly this order,
   * since several parameters share a type and a swap would still compile.
   */
  protected UscoItemTournamentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoTextView daysTextView, BetCoTextView firstDotsTextView, Guideline guideline,
      BetCoImageView hangerOneImageView, BetCoImageView hangerTwoImageView,
      BetCoTextView hoursTextView, BetCoButton joinButton, BetCoTextView minTextView,
      View ovalOneUnderHanger, View ovalTwoUnderHanger, UsCoTextView prizeFundTextView,
      BetCoTextView remainingDaysTextView, BetCoTextView remainingHoursTextView,
      BetCoTextView remainingMinTextView, BetCoTextView remainingSecTextView,
      BetCoTextView secTextView, BetCoTextView secondDotsTextView,
      UsCoTextView startsInOrEndsInTextView, BetCoTextView stateTextView,
      BetCoTextView thirdDotsTextView, BetCoImageView tournamentImageView,
      Group tournamentInfoGroup, BetCoTextView tournamentNameTextView, View tournamentsInfoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysTextView = daysTextView;
    this.firstDotsTextView = firstDotsTextView;
    this.guideline = guideline;
    this.hangerOneImageView = hangerOneImageView;
    this.hangerTwoImageView = hangerTwoImageView;
    this.hoursTextView = hoursTextView;
    this.joinButton = joinButton;
    this.minTextView = minTextView;
    this.ovalOneUnderHanger = ovalOneUnderHanger;
    this.ovalTwoUnderHanger = ovalTwoUnderHanger;
    this.prizeFundTextView = prizeFundTextView;
    this.remainingDaysTextView = remainingDaysTextView;
    this.remainingHoursTextView = remainingHoursTextView;
    this.remainingMinTextView = remainingMinTextView;
    this.remainingSecTextView = remainingSecTextView;
    this.secTextView = secTextView;
    this.secondDotsTextView = secondDotsTextView;
    this.startsInOrEndsInTextView = startsInOrEndsInTextView;
    this.stateTextView = stateTextView;
    this.thirdDotsTextView = thirdDotsTextView;
    this.tournamentImageView = tournamentImageView;
    this.tournamentInfoGroup = tournamentInfoGroup;
    this.tournamentNameTextView = tournamentNameTextView;
    this.tournamentsInfoView = tournamentsInfoView;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and applied to the views;
   * null is accepted.
   */
  public abstract void setItem(@Nullable UsCoTournamentItemDto item);

  /**
   * Returns mItem as last stored, or null before any setItem call.
   */
  @Nullable
  public UsCoTournamentItemDto getItem() {
    return mItem;
  }

  public abstract void setTournamentStageType(@Nullable UsCoTournamentStageEnum tournamentStageType);

  /**
   * Returns mTournamentStageType, or null before any setTournamentStageType call.
   */
  @Nullable
  public UsCoTournamentStageEnum getTournamentStageType() {
    return mTournamentStageType;
  }

  @NonNull
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; with attachToRoot true,
    // the view is also added to root.
    return ViewDataBinding.<UscoItemTournamentsBinding>inflateInternal(inflater, R.layout.usco_item_tournaments, root, attachToRoot, component);
  }

  @NonNull
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back unattached and the caller
    // adds it.
    return ViewDataBinding.<UscoItemTournamentsBinding>inflateInternal(inflater, R.layout.usco_item_tournaments, null, false, component);
  }

  @NonNull
  public static UscoItemTournamentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoItemTournamentsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds a binding for a view already inflated from usco_item_tournaments instead of
    // inflating a new one; the cast narrows the base result to this type.
    return (UscoItemTournamentsBinding)bind(component, view, R.layout.usco_item_tournaments);
  }
}
