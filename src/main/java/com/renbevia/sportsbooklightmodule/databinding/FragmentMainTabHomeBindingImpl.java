/*
 * Maps the inflated home-tab views into the base class fields, links six included layouts, and
 * applies fixed titles and texts while binding. Construction runs mapBindings over 35 slots and
 * hands the slots to the base constructor. It then calls invalidateAll, which sets bit 0x100 in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, applies the
 * constant strings when 0x100 was set, and runs executeBindingsOn for each include. Changes
 * reported by the includes reach onFieldChange and set bits 0x1 to 0x20. Lifecycle owners and
 * pending-binding checks are forwarded to all six includes.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

public class FragmentMainTabHomeBindingImpl extends FragmentMainTabHomeBinding {

    /**
     * Shared by every instance. The static block fills it once, and mapBindings reads it during
     * each construction.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 matches the slot count passed to mapBindings, so slot indices run from 0 to 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Declares six includes under the view in slot 1, with their bindings placed in slots 4
        // through 9. Slot 4 uses layout_live_prematch and slots 5 to 9 use layout_see_all_row.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_prematch", "layout_see_all_row", "layout_see_all_row", "layout_see_all_row", "layout_see_all_row", "layout_see_all_row"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_live_prematch,
                R.layout.layout_see_all_row,
                R.layout.layout_see_all_row,
                R.layout.layout_see_all_row,
                R.layout.layout_see_all_row,
                R.layout.layout_see_all_row});
        // Maps view ids to slots 10 to 34 so mapBindings can place views found by id. Slots 0 to 3
        // are absent here and are reached through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 11);
        sViewsWithIds.put(R.id.toolbarCustomView, 12);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 13);
        sViewsWithIds.put(R.id.lineView, 14);
        sViewsWithIds.put(R.id.currencySwitcherFragment, 15);
        sViewsWithIds.put(R.id.bannersFragment, 16);
        sViewsWithIds.put(R.id.lineView2, 17);
        sViewsWithIds.put(R.id.lineView3, 18);
        sViewsWithIds.put(R.id.gambleActionsRecyclerView, 19);
        sViewsWithIds.put(R.id.lineView4, 20);
        sViewsWithIds.put(R.id.promotionView, 21);
        sViewsWithIds.put(R.id.promotionImageView, 22);
        sViewsWithIds.put(R.id.arrowImageView, 23);
        sViewsWithIds.put(R.id.jackpotFragment, 24);
        sViewsWithIds.put(R.id.popularGamesRecyclerView, 25);
        sViewsWithIds.put(R.id.casinoGamesRv, 26);
        sViewsWithIds.put(R.id.liveCasinoGamesRv, 27);
        sViewsWithIds.put(R.id.tournamentContainerView, 28);
        sViewsWithIds.put(R.id.lineView5, 29);
        sViewsWithIds.put(R.id.tournamentGroupView, 30);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 31);
        sViewsWithIds.put(R.id.marketFilterView, 32);
        sViewsWithIds.put(R.id.gamesRecyclerView, 33);
        sViewsWithIds.put(R.id.promotionGroup, 34);
    }
    /**
     * Slot 0 is the layout root and slot 1 is the container holding the six includes; neither is
     * exposed as a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and returns an array with one entry per slot, which the
     * private constructor reads by index.
     */
    public FragmentMainTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one per include, matching cases 0 to 5 in onFieldChange.
        // Arguments follow the base constructor's parameter order, not slot order: for example,
        // slot 23 becomes arrowImageView and slot 4 becomes livePrematchLayout.
        super(bindingComponent, root, 6
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[9]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding) bindings[4]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[22]
            , (android.view.View) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[10]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[8]
            );
        // setContainedBinding links each include to this binding, so a rebind requested by an
        // include is scheduled through this one.
        setContainedBinding(this.casinoGamesMoreLayout);
        // Clears the binding tag that let mapBindings locate this view, which frees the view's
        // tag; the same is done for slots 0, 1 and 2 below.
        this.emptySportsTextView.setTag(null);
        setContainedBinding(this.liveCasinoGamesMoreLayout);
        setContainedBinding(this.liveMatchesSeeAllLayout);
        setContainedBinding(this.livePrematchLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.popularGamesSeeAllLayout);
        this.promotionsTextView.setTag(null);
        setContainedBinding(this.tournamentSeeAllLayout);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Must come after every field is assigned, since invalidateAll touches all six includes.
        // It also overwrites the all-ones initial value of mDirtyFlags with 0x100 before any
        // binding runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing into them, since that bit makes
     * executeBindings reapply the constant titles. Each include is invalidated too, and then one
     * rebind is requested for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        livePrematchLayout.invalidateAll();
        popularGamesSeeAllLayout.invalidateAll();
        casinoGamesMoreLayout.invalidateAll();
        liveCasinoGamesMoreLayout.invalidateAll();
        tournamentSeeAllLayout.invalidateAll();
        liveMatchesSeeAllLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any include has pending work.
     * Includes are checked in a fixed order, and the first true ends the search.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (livePrematchLayout.hasPendingBindings()) {
            return true;
        }
        if (popularGamesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (casinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (liveCasinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (tournamentSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (liveMatchesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the fragment and isUserLoggedIn ids; any other id changes nothing and
     * returns false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * reads neither variable, so calling it leaves the views as they are.
     */
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * A plain store like setFragment; the value is visible only through getIsUserLoggedIn.
     */
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    /**
     * Calls the base first, then hands the same owner to each include, so all six follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        livePrematchLayout.setLifecycleOwner(lifecycleOwner);
        popularGamesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        casinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        liveCasinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        tournamentSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        liveMatchesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a local field id from 0 to 5 to the handler for one include. Any other id returns
     * false, which reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLivePrematchLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding) object, fieldId);
            case 1 :
                return onChangeCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 2 :
                return onChangePopularGamesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 3 :
                return onChangeTournamentSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 4 :
                return onChangeLiveCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 5 :
                return onChangeLiveMatchesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts: it sets bit 0x1 and returns true, and any
     * other field id returns false.
     */
    private boolean onChangeLivePrematchLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding LivePrematchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, so after a _all change here flags of 0x100 become 0x102.
     */
    private boolean onChangeCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding CasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePopularGamesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding PopularGamesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8.
     */
    private boolean onChangeTournamentSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding TournamentSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding LiveCasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last handler, bit 0x20. Across all six handlers, bits 0x1 through 0x20 cover the six
     * includes, and none sets 0x100.
     */
    private boolean onChangeLiveMatchesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding LiveMatchesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x100 enters this block, so the strings are applied after invalidateAll but not
        // after a change in one include. For example, flags of 0x2 alone skip straight to the
        // include passes below.
        if ((dirtyFlags & 0x100L) != 0) {
                // Three rows get both a title and setIsMoreTextViewVisible(true); the popular
                // games and tournament rows get only a title here.
                this.casinoGamesMoreLayout.setIsMoreTextViewVisible(true);
            this.casinoGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_casino_games));
            // Passes the text view and the no-data string to
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone; promotionsTextView goes through
            // the same adapter below with its own string.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptySportsTextView, this.emptySportsTextView.getResources().getString(R.string.global_no_data_available));
            this.liveCasinoGamesMoreLayout.setIsMoreTextViewVisible(true);
            this.liveCasinoGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_live_casino_games));
            this.liveMatchesSeeAllLayout.setIsMoreTextViewVisible(true);
            this.liveMatchesSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_live_matches_title));
            this.popularGamesSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_popularGamesTitle));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.promotionsTextView, this.promotionsTextView.getResources().getString(R.string.homePage_promotion));
            this.tournamentSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_tournamentsTitle));
        }
        // Runs on every pass whatever the flags, so each include applies its own pending bindings
        // after the titles above are set.
        executeBindingsOn(livePrematchLayout);
        executeBindingsOn(popularGamesSeeAllLayout);
        executeBindingsOn(casinoGamesMoreLayout);
        executeBindingsOn(liveCasinoGamesMoreLayout);
        executeBindingsOn(tournamentSeeAllLayout);
        executeBindingsOn(liveMatchesSeeAllLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): livePrematchLayout
        flag 1 (0x2L): casinoGamesMoreLayout
        flag 2 (0x4L): popularGamesSeeAllLayout
        flag 3 (0x8L): tournamentSeeAllLayout
        flag 4 (0x10L): liveCasinoGamesMoreLayout
        flag 5 (0x20L): liveMatchesSeeAllLayout
    flag mapping end*/
}
