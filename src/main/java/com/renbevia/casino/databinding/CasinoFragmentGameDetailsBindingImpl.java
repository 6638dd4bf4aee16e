/*
 * Binds the game-details screen. It looks up the layout's views, copies a game item's name and
 * provider title into two text views, and hides the demo button when the item has no fun-mode
 * value. Clicks on the back, play-now and play-demo views go to the details fragment. Setters
 * store a variable, mark a dirty bit and request a rebind; executeBindings later reads and clears
 * those bits and updates only the views tied to them. Clicks pass through one handler that
 * switches on the id given to each click listener and reads the fragment at click time, so the
 * fragment may be set after the listeners are attached.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.BR;
import com.renbevia.casino.R;

public class CasinoFragmentGameDetailsBindingImpl extends CasinoFragmentGameDetailsBinding implements com.renbevia.casino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 6 to 19 are found by id, while
        // slots 0 to 5 are absent here and are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favoriteCheckBox, 6);
        sViewsWithIds.put(R.id.gameImageView, 7);
        sViewsWithIds.put(R.id.imageShadow, 8);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 9);
        sViewsWithIds.put(R.id.lineView1, 10);
        sViewsWithIds.put(R.id.mainContent, 11);
        sViewsWithIds.put(R.id.mainContentLL, 12);
        sViewsWithIds.put(R.id.jackpotFragment, 13);
        sViewsWithIds.put(R.id.tournamentContainer, 14);
        sViewsWithIds.put(R.id.infoContainer, 15);
        sViewsWithIds.put(R.id.infoContainerCl, 16);
        sViewsWithIds.put(R.id.infoTitle, 17);
        sViewsWithIds.put(R.id.arrowImageView, 18);
        sViewsWithIds.put(R.id.descriptionText, 19);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CasinoFragmentGameDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[18]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.renbevia.betcocommon.util.view.motionLayout.StateMotionLayout) bindings[0]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            );
        // Clears the tags used to find the six tagged views, now that those views are held in
        // fields.
        this.backButtonImageView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gameProviderNameTextView.setTag(null);
        this.motionToolbar.setTag(null);
        this.playDemoButton.setTag(null);
        this.playNowButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.renbevia.casino.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.renbevia.casino.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.renbevia.casino.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass attaches listeners and binds any game item
        // already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings tests it with both 0x4 and 0x6, so
                // this one bit refreshes the listeners and the game-item views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false; a known id with a value of the
        // wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.fragmentGameDetails == variableId) {
            setFragmentGameDetails((com.renbevia.casino.games.details.CasinoGameDetailsFragment) variable);
        }
        else if (BR.gameItem == variableId) {
            setGameItem((com.renbevia.games.net.responce.GameItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentGameDetails(@Nullable com.renbevia.casino.games.details.CasinoGameDetailsFragment FragmentGameDetails) {
        // Only marks bit 0x1, which no block in executeBindings tests, so setting the fragment
        // changes no view; the click handler reads it when a click arrives.
        this.mFragmentGameDetails = FragmentGameDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentGameDetails);
        super.requestRebind();
    }
    @Override
    public void setGameItem(@Nullable com.renbevia.games.net.responce.GameItemDto GameItem) {
        // Bit 0x2 falls within the 0x6 mask, so the next pass rereads name, provider title and fun
        // mode but leaves the listeners alone.
        this.mGameItem = GameItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gameItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to the superclass is 0),
        // so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock so that a setter running during this pass
        // sets them again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renbevia.games.net.responce.GameItemDto gameItem = mGameItem;
        java.lang.String gameItemProviderTitle = null;
        com.renbevia.games.net.responce.TypesDto gameItemTypesDto = null;
        java.lang.String gameItemName = null;
        boolean gameItemTypesDtoFunModeIsNull = false;
        java.lang.Object gameItemTypesDtoFunMode = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves name and provider title null, which clears both text views.
                // It also leaves fun mode null, which hides the demo button.
                if (gameItem != null) {
                    // read gameItem.providerTitle
                    gameItemProviderTitle = gameItem.getProviderTitle();
                    // read gameItem.typesDto
                    gameItemTypesDto = gameItem.getTypesDto();
                    // read gameItem.name
                    gameItemName = gameItem.getName();
                }


                // Fun mode counts as missing when the item, its types object or the value itself
                // is null.
                if (gameItemTypesDto != null) {
                    // read gameItem.typesDto.funMode
                    gameItemTypesDtoFunMode = gameItemTypesDto.getFunMode();
                }


                // read (gameItem.typesDto.funMode) == (null)
                gameItemTypesDtoFunModeIsNull = (gameItemTypesDtoFunMode) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(gameItemTypesDtoFunModeIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached after construction or invalidateAll (bit 0x4), not after setGameItem alone
        // (0x2).
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButtonImageView.setOnClickListener(mCallback5);
            this.playDemoButton.setOnClickListener(mCallback7);
            this.playNowButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, gameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameProviderNameTextView, gameItemProviderTitle);
            // Example: a null funMode gives GONE; any non-null value, whatever it holds, gives
            // VISIBLE.
            this.playDemoButton.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(gameItemTypesDtoFunModeIsNull) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentGameDetails
        com.renbevia.casino.games.details.CasinoGameDetailsFragment fragmentGameDetails = mFragmentGameDetails;
        // fragmentGameDetails != null


        boolean fragmentGameDetailsJavaLangObjectNull = false;



        // The fragment is read once into a local so the null check and the call see the same
        // reference; with no fragment set, every click is ignored.
        fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
        if (fragmentGameDetailsJavaLangObjectNull) {













            // Ids come from the listener constructors: 1 pops the back stack, 2 starts the real
            // game and 3 starts the demo; any other id does nothing.
            switch(sourceId) {
                case 2: {
                    // fragmentGameDetails.onPlayNowClick()
                    fragmentGameDetails.onPlayNowClick();
                    break;
                }
                case 3: {
                    // fragmentGameDetails.onPlayDemoClick()
                    fragmentGameDetails.onPlayDemoClick();
                    break;
                }
                case 1: {
                    // fragmentGameDetails.casinoPopBackStack()
                    fragmentGameDetails.casinoPopBackStack();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentGameDetails
        flag 1 (0x2L): gameItem
        flag 2 (0x4L): null
        flag 3 (0x8L): gameItem.typesDto.funMode == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): gameItem.typesDto.funMode == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
