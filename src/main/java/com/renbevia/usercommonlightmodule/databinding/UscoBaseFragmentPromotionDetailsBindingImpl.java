/*
 * Implements the promotion details binding, whose one job is to keep the toolbar title equal to
 * the title of the current promotion item. The constructor maps layout views into a six-slot
 * array, takes the typed views from it and then calls invalidateAll so that a first bind is
 * scheduled. Dirty bits record what has to be refreshed: setItemPromotion sets 0x2 and
 * invalidateAll sets 0x4. executeBindings checks both bits with the mask 0x6, so either event
 * rewrites the title. setFragment only stores its argument and sets no bit.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoBaseFragmentPromotionDetailsBindingImpl extends UscoBaseFragmentPromotionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // the toolbar, which does not appear in this map, and slots 2 to 5 hold the views that
        // have ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.srcImageView, 3);
        sViewsWithIds.put(R.id.contentLineView, 4);
        sViewsWithIds.put(R.id.contentWebView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The all-ones start value is replaced by 0x4 in the constructor's invalidateAll call before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UscoBaseFragmentPromotionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, which covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UscoBaseFragmentPromotionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout placed on these views after mapBindings has read
        // them.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so that later bind calls on that view can find it.
        setRootTag(root);
        // Makes the first pass set the toolbar title even if no promotion was ever set, in which
        // case the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 stands for "refresh everything" on its own.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or setItemPromotion until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id: 23 goes to setFragment and 56 goes to setItemPromotion, and any other id
        // returns false. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment) variable);
        }
        else if (BR.itemPromotion == variableId) {
            setItemPromotion((com.renbevia.proxy.network.cms.promotions.PromotionItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setItemPromotion(@Nullable com.renbevia.proxy.network.cms.promotions.PromotionItemDto ItemPromotion) {
        this.mItemPromotion = ItemPromotion;
        synchronized(this) {
            // Bit 0x2 marks the promotion as changed, and the mask 0x6 in executeBindings picks it
            // up.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property callbacks about the change, then schedules a binding pass.
        notifyPropertyChanged(BR.itemPromotion);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this has nothing to react to and always reports
        // that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a setter that runs during this pass
            // sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPromotionTitle = null;
        com.renbevia.proxy.network.cms.promotions.PromotionItemDto itemPromotion = mItemPromotion;
        // For example, after setItemPromotion the flags are 0x2, and 0x2 & 0x6 = 0x2, which is
        // nonzero. After invalidateAll they are 0x4, and 0x4 & 0x6 = 0x4. Either way the title is
        // read.
        if ((dirtyFlags & 0x6L) != 0) {
            // read itemPromotion.title
            if (itemPromotion != null) {
                itemPromotionTitle = itemPromotion.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setTitle(itemPromotionTitle);
        }
    }
}
