/*
 * Binds the exchange shop item details screen to a UsCoExchangeShopDetailsFragment and an
 * ExchangeShopItemDto. Fixed strings and the get-it button listener are applied once, on the
 * initial pass. The item's name and description are applied whenever the item changes. Setters set
 * their own bit in mDirtyFlags and call requestRebind. executeBindings clears the bits under the
 * lock, reads the item once, and picks its branches from masks over those bits. The button's click
 * reaches the fragment through mFragment, read at click time.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentExchangeShopDetailsBindingImpl extends UscoFragmentExchangeShopDetailsBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps id-only views to slots 7 to 11 of the bindings array; slots 0 to 6 hold the root
        // and the views this class writes to.
        sViewsWithIds.put(R.id.lineView, 7);
        sViewsWithIds.put(R.id.materialCardView, 8);
        sViewsWithIds.put(R.id.srcImageView, 9);
        sViewsWithIds.put(R.id.ptsCountTextView, 10);
        sViewsWithIds.put(R.id.descriptionLineView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public UscoFragmentExchangeShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array slots, indices 0 to 11, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentExchangeShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parameter order of the
        // UscoFragmentExchangeShopDetailsBinding constructor, and each cast must match the view
        // type at that slot.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (android.view.View) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.additionalInformationTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.errorTextView.setTag(null);
        this.getItButton.setTag(null);
        // The root is kept in its own field because the parent constructor takes no parameter for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit. Assigning it drops pending 0x1 and 0x2, but 0x4 alone
                // already falls inside both masks, so the item text is still applied.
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
        // Two variable ids are accepted; any other returns false. A value of the wrong type throws
        // ClassCastException.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment) variable);
        }
        else if (BR.exchangeShopItem == variableId) {
            setExchangeShopItem((com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setExchangeShopItem(@Nullable com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto ExchangeShopItem) {
        // Example: the item is set after the first pass, so dirtyFlags is 0x2. 0x2 & 0x6 is
        // non-zero, so name and description are applied, while 0x2 & 0x4 is 0, so the fixed
        // strings are skipped.
        this.mExchangeShopItem = ExchangeShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exchangeShopItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment fragment = mFragment;
        java.lang.String exchangeShopItemDescription = null;
        com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto exchangeShopItem = mExchangeShopItem;
        java.lang.String exchangeShopItemName = null;

        // 0x6 covers the item bit and the initial bit, so the text is filled both on the first
        // pass and on each item change.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null item, both strings stay null and are passed as null to the text views
            // and the toolbar, replacing any earlier text.
            if (exchangeShopItem != null) {
                // read exchangeShopItem.description
                exchangeShopItemDescription = exchangeShopItem.getDescription();
                // read exchangeShopItem.name
                exchangeShopItemName = exchangeShopItem.getName();
            }
        }
        // Only the initial pass or invalidateAll reaches here: fixed resource strings are passed
        // to the adapter, and the listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.additionalInformationTextView, this.additionalInformationTextView.getResources().getString(R.string.usco_exchangeShopDetailsPage_additional_information));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.errorTextView, this.errorTextView.getResources().getString(R.string.usco_exchangeShopDetailsPage_get_it_error));
            this.getItButton.setOnClickListener(mCallback17);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.getItButton, this.getItButton.getResources().getString(R.string.usco_exchangeShopDetailsPage_get_it));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.descriptionTextView.setText(exchangeShopItemDescription);
            // The same name string sets both nameTextView, through the library
            // TextViewBindingAdapter, and the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, exchangeShopItemName);
            this.toolbar.setTitle(exchangeShopItemName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback17 is the only listener. A click with no fragment
        // set does nothing.
        com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onGetItClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): exchangeShopItem
        flag 2 (0x4L): null
    flag mapping end*/
}
