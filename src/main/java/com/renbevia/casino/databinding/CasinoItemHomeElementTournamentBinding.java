/*
 * Base binding for the home tournament item, holding its title text view and its "more" text view
 * as final fields set at construction. Instances come from inflate, which inflates
 * casino_item_home_element_tournament, or from bind, which attaches to a view already built from
 * that layout.
 */
package com.renbevia.casino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public abstract class CasinoItemHomeElementTournamentBinding extends ViewDataBinding {
  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView tournamentTitle;

  @NonNull
  public final com.renbevia.betcocommon.view.base.BetCoTextView tournamentsMoreTextView;

  protected CasinoItemHomeElementTournamentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbevia.betcocommon.view.base.BetCoTextView tournamentTitle, com.renbevia.betcocommon.view.base.BetCoTextView tournamentsMoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tournamentTitle = tournamentTitle;
    this.tournamentsMoreTextView = tournamentsMoreTextView;
  }

  @NonNull
  public static CasinoItemHomeElementTournamentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from whatever DataBindingUtil has
    // installed.
    return ViewDataBinding.<CasinoItemHomeElementTournamentBinding>inflateInternal(inflater, R.layout.casino_item_home_element_tournament, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CasinoItemHomeElementTournamentBinding bind(@NonNull View view) {
    return (CasinoItemHomeElementTournamentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.casino_item_home_element_tournament);
  }
}
