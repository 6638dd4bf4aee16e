/*
 * Implements the promotions list binding, whose one effect is to set the toolbar title from the
 * string resource usco_promotionsPage_title. The constructor maps the views into a seven-slot
 * array and calls invalidateAll, which sets the only dirty bit, 0x2. The next executeBindings then
 * applies the title through BaseUsCoDataBindingAdapter.setToolbarTitle. Setting the fragment
 * changes no bits, so the title is reapplied only after another invalidateAll.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoBaseFragmentPromotionsBindingImpl extends UscoBaseFragmentPromotionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the toolbar, which is not listed here, and slots 2 to 6
        // hold the views that have ids. That is why the array length passed to mapBindings is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineView, 2);
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.promotionsCategoriesRecyclerView, 4);
        sViewsWithIds.put(R.id.promotionsRecyclerView, 5);
        sViewsWithIds.put(R.id.emptyStateTextView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UscoBaseFragmentPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UscoBaseFragmentPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout placed on these views after mapBindings has read
        // them.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 23 (fragment) is accepted, and every other id returns false, including 56, which
        // the details binding accepts.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment Fragment) {
        // Sets no dirty bit, so storing a fragment never causes the toolbar title to be written
        // again.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so an invalidateAll that runs during this
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll, so the title comes from the resource at construction
        // and after each explicit invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_promotionsPage_title));
        }
    }
}
