/*
 * Writes the row's two variables to its views. Each setter stores the value, sets its dirty bit,
 * notifies property listeners and asks for a rebind. executeBindings takes and clears the flags
 * under the lock and updates only the views whose bits are set. Bit 0x1 stands for the title, 0x2
 * for the more-text visibility, and 0x4 is the flag invalidateAll sets.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.R;

public class LayoutSeeAllRowBindingImpl extends LayoutSeeAllRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSeeAllRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: index 0 is the root, 1 the title and 2 the more text, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSeeAllRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are replaced by 0x4 before
                // the rebind is requested.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until executeBindings clears the flags.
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
        if (com.renbevia.sportsbooklightmodule.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (com.renbevia.sportsbooklightmodule.BR.isMoreTextViewVisible == variableId) {
            setIsMoreTextViewVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 with an OR, so a visibility change already waiting in 0x2 is kept and both
     * views are written in the same pass.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.renbevia.sportsbooklightmodule.BR.title);
        super.requestRebind();
    }

    public void setIsMoreTextViewVisible(@Nullable java.lang.Boolean IsMoreTextViewVisible) {
        this.mIsMoreTextViewVisible = IsMoreTextViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.renbevia.sportsbooklightmodule.BR.isMoreTextViewVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Because the flags are copied and zeroed together, a setter that runs while the views are
     * being written sets its bit again for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, mTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // safeUnbox turns null into false, so a null value hides moreTextView with GONE, which
            // also removes its space from the layout.
            this.moreTextView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mIsMoreTextViewVisible) ? View.VISIBLE : View.GONE);
        }
    }
}
