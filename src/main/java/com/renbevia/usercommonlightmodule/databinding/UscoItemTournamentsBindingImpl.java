/*
 * Binds one tournament list row by pushing an item DTO and a stage enum into the row's views. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks the item, 0x2 the stage type and 0x4 a full refresh, so the masks 0x5 and
 * 0x6 select the item work and the stage work. The views are looked up once in the constructor and
 * kept in fields.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

import java.text.DecimalFormat;
import java.util.Locale;

public class UscoItemTournamentsBindingImpl extends UscoItemTournamentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tournamentImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.tournamentsInfoView, 11);
        sViewsWithIds.put(R.id.ovalOneUnderHanger, 12);
        sViewsWithIds.put(R.id.hangerOneImageView, 13);
        sViewsWithIds.put(R.id.ovalTwoUnderHanger, 14);
        sViewsWithIds.put(R.id.hangerTwoImageView, 15);
        sViewsWithIds.put(R.id.startsInOrEndsInTextView, 16);
        sViewsWithIds.put(R.id.remainingDaysTextView, 17);
        sViewsWithIds.put(R.id.firstDotsTextView, 18);
        sViewsWithIds.put(R.id.remainingHoursTextView, 19);
        sViewsWithIds.put(R.id.secondDotsTextView, 20);
        sViewsWithIds.put(R.id.remainingMinTextView, 21);
        sViewsWithIds.put(R.id.thirdDotsTextView, 22);
        sViewsWithIds.put(R.id.remainingSecTextView, 23);
        sViewsWithIds.put(R.id.tournamentInfoGroup, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     * Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public UscoItemTournamentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than 24, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private UscoItemTournamentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[13]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[15]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[17]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[20]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // mapBindings finds the bound views through their layout tags. Once the views sit in
        // fields, those tags are cleared.
        this.daysTextView.setTag(null);
        this.hoursTextView.setTag(null);
        this.joinButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minTextView.setTag(null);
        this.prizeFundTextView.setTag(null);
        this.secTextView.setTag(null);
        this.stateTextView.setTag(null);
        this.tournamentNameTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone reaches both masked blocks in
                // executeBindings, because 0x5 and 0x6 each include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids this binding uses are accepted. Any other id leaves the state unchanged
        // and returns false.
        if (BR.item == variableId) {
            setItem((com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto) variable);
        }
        else if (BR.tournamentStageType == variableId) {
            setTournamentStageType((com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto Item) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings. Several setter calls made before that pass
        // collapse into one pass, because the bits only accumulate.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setTournamentStageType(@Nullable com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum TournamentStageType) {
        this.mTournamentStageType = TournamentStageType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tournamentStageType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets fresh bits for the next pass, instead of having them cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works with one item and one
        // stage type.
        com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto item = mItem;
        com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum tournamentStageType = mTournamentStageType;
        java.lang.String itemName = null;
        java.lang.String prizeFundText = null;
        boolean itemIsNotParticipated = false;
        int joinButtonBackgroundColor = 0;
        java.lang.String joinButtonTitle = null;
        java.lang.String tournamentStageTitle = null;
        int tournamentStageBackgroundColor = 0;
        int tournamentStageTitleColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Double itemPrizeFund = null;
                java.lang.String itemCurrencyId = null;
                java.lang.Boolean itemIsParticipated = null;

                // With a null item every read stays null, and the unboxing below turns them into
                // 0.0 and false.
                if (item != null) {
                    // read item.prizeFund
                    itemPrizeFund = item.getPrizeFund();
                    // read item.currencyId
                    itemCurrencyId = item.getCurrencyId();
                    // read item.isParticipated
                    itemIsParticipated = item.isParticipated();
                    // read item.name
                    itemName = item.getName();
                }

                // read ViewDataBinding.safeUnbox(item.prizeFund)
                double prizeFundValue = ViewDataBinding.safeUnbox(itemPrizeFund);
                // read " " + item.currencyId
                java.lang.String currencySuffix = " " + itemCurrencyId;
                // prize fund formatted with English grouping
                java.lang.String formattedPrizeFund = DecimalFormat.getNumberInstance(Locale.ENGLISH).format(prizeFundValue);
                // read !ViewDataBinding.safeUnbox(item.isParticipated)
                itemIsNotParticipated = !ViewDataBinding.safeUnbox(itemIsParticipated);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsNotParticipated) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // Example: a prize fund of 1234567.5 with currency id USD formats as 1,234,567.5 and
            // becomes 1,234,567.5 USD, since the English number format groups thousands with
            // commas and keeps up to three decimals. A null item gives the text 0 null.
            prizeFundText = formattedPrizeFund != null ? formattedPrizeFund.concat(currencySuffix) : null;
            // A participation flag that is false or null picks the join colour and title, and true
            // picks the joined ones. The same flag later enables the button only while the user
            // has not joined.
            joinButtonBackgroundColor = getColorFromResource(joinButton, itemIsNotParticipated
                    ? R.color.usco_tournamentsPage_item_join_button_background_color
                    : R.color.usco_tournamentsPage_item_joined_button_background_color);
            Resources resources = joinButton.getResources();
            joinButtonTitle = resources.getString(itemIsNotParticipated
                    ? R.string.usco_tournamentsPage_join_button_title
                    : R.string.usco_tournamentsPage_joined_button_title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                int tournamentStageTypeTitleResId = 0;
                int tournamentStageTypeBackgroundColorResId = 0;
                int tournamentStageTypeTitleColorResId = 0;
                if (tournamentStageType != null) {
                    tournamentStageTypeTitleResId = tournamentStageType.getTitleResId();
                    tournamentStageTypeBackgroundColorResId = tournamentStageType.getBackgroundColorResId();
                    tournamentStageTypeTitleColorResId = tournamentStageType.getTitleColorResId();
                }
                // When the stage type is null, all three ids stay 0, and those zeros go as they
                // are to getString and getColor.
                tournamentStageTitle = getRoot().getContext().getString(tournamentStageTypeTitleResId);
                tournamentStageBackgroundColor = getRoot().getContext().getColor(tournamentStageTypeBackgroundColorResId);
                tournamentStageTitleColor = getRoot().getContext().getColor(tournamentStageTypeTitleColorResId);
        }
        // Runs only on a full refresh, because the four countdown labels depend on no variable.
        // Each resolved string is passed with its view to hideKeyboardOnInputDone.
        if ((dirtyFlags & 0x4L) != 0) {
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(daysTextView,
                    daysTextView.getResources().getString(R.string.usco_tournamentsPage_days));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(hoursTextView,
                    hoursTextView.getResources().getString(R.string.usco_tournamentsPage_hours));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(minTextView,
                    minTextView.getResources().getString(R.string.usco_tournamentsPage_minutes));
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(secTextView,
                    secTextView.getResources().getString(R.string.usco_tournamentsPage_seconds));
        }
        // View writes come after all values are computed and use the same masks as the computing
        // blocks. An item change therefore never touches the stage view, and a stage change never
        // touches the item views.
        if ((dirtyFlags & 0x5L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices skip the tint.
            if(getBuildSdkInt() >= 21) {
                joinButton.setBackgroundTintList(Converters.convertColorToColorStateList(joinButtonBackgroundColor));
            }
            joinButton.setEnabled(itemIsNotParticipated);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(joinButton, joinButtonTitle);
            TextViewBindingAdapter.setText(prizeFundTextView, prizeFundText);
            // itemName stays null for a null item, so the name view then shows no text.
            TextViewBindingAdapter.setText(tournamentNameTextView, itemName);
        }
        // The stage view takes its tint, text colour and title from the enum's resource ids
        // resolved above.
        if ((dirtyFlags & 0x6L) != 0) {
            if(getBuildSdkInt() >= 21) {
                stateTextView.setBackgroundTintList(Converters.convertColorToColorStateList(tournamentStageBackgroundColor));
            }
            stateTextView.setTextColor(tournamentStageTitleColor);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(stateTextView, tournamentStageTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observable field is registered
        // and there is never a field change to react to.
        return false;
    }
}
