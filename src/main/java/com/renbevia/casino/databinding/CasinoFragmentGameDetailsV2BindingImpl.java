/*
 * Binds the second game-details layout. It looks up fifteen view slots, writes a game item's name
 * and provider title into two text views, and routes clicks on the back, play-now and play-demo
 * views to the details fragment. Setters store their variable, set a dirty bit and request a
 * rebind; executeBindings reads and clears the bits and updates only the views tied to them. The
 * fragment is read only when a click arrives, so it may be set after the listeners are attached.
 */
package com.renbevia.casino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casino.BR;
import com.renbevia.casino.R;

public class CasinoFragmentGameDetailsV2BindingImpl extends CasinoFragmentGameDetailsV2Binding implements com.renbevia.casino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 14 are found by view id; slots 0 to 5 are missing from this table and are
        // found through layout tags instead.
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.mainContent, 7);
        sViewsWithIds.put(R.id.gameImageView, 8);
        sViewsWithIds.put(R.id.imageShadow, 9);
        sViewsWithIds.put(R.id.lineView1, 10);
        sViewsWithIds.put(R.id.jackpotFragment, 11);
        sViewsWithIds.put(R.id.tournamentContainer, 12);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 13);
        sViewsWithIds.put(R.id.favoriteCheckBox, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public CasinoFragmentGameDetailsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CasinoFragmentGameDetailsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            );
        // Clears the lookup tags on the six tagged views now that they are held in fields.
        this.backButtonImageView.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gameProviderNameTextView.setTag(null);
        this.playDemoButton.setTag(null);
        this.playNowButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renbevia.casino.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.renbevia.casino.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renbevia.casino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks that executeBindings tests, 0x4 and 0x6, so one bit
                // reattaches the listeners and rebinds the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two variables; a value of the wrong type fails on
        // the cast.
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
        // Bit 0x1 is tested by no block in executeBindings, so this changes no view; it only makes
        // the fragment available to later clicks.
        this.mFragmentGameDetails = FragmentGameDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentGameDetails);
        super.requestRebind();
    }
    @Override
    public void setGameItem(@Nullable com.renbevia.games.net.responce.GameItemDto GameItem) {
        // Bit 0x2 lies in the 0x6 mask, so the next pass rewrites both texts without touching the
        // listeners.
        this.mGameItem = GameItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gameItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so there are no observed fields whose
        // changes need handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setter that runs mid-pass mark them
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renbevia.games.net.responce.GameItemDto gameItem = mGameItem;
        java.lang.String gameItemProviderTitle = null;
        java.lang.String gameItemName = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both strings stay null and both text views are cleared.
                if (gameItem != null) {
                    // read gameItem.providerTitle
                    gameItemProviderTitle = gameItem.getProviderTitle();
                    // read gameItem.name
                    gameItemName = gameItem.getName();
                }
        }
        // Only invalidateAll, including its call from the constructor, sets 0x4, so listeners are
        // attached once per full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButtonImageView.setOnClickListener(mCallback4);
            this.playDemoButton.setOnClickListener(mCallback2);
            this.playNowButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTextView, gameItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameProviderNameTextView, gameItemProviderTitle);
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



        // The fragment is read once so the check and the call use one reference; clicks that
        // arrive before it is set are dropped.
        fragmentGameDetailsJavaLangObjectNull = (fragmentGameDetails) != (null);
        if (fragmentGameDetailsJavaLangObjectNull) {













            // 1 opens the demo, 2 the real game and 3 pops the back stack; unknown ids fall
            // through with no action.
            switch(sourceId) {
                case 2: {
                    // fragmentGameDetails.onPlayNowClick()
                    fragmentGameDetails.onPlayNowClick();
                    break;
                }
                case 3: {
                    // fragmentGameDetails.casinoPopBackStack()
                    fragmentGameDetails.casinoPopBackStack();
                    break;
                }
                case 1: {
                    // fragmentGameDetails.onPlayDemoClick()
                    fragmentGameDetails.onPlayDemoClick();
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
    flag mapping end*/
}
