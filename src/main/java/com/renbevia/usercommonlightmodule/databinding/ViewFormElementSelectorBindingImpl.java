/*
 * Maps the layout's views into a four-slot array and passes them to the base as error, hint, root
 * and value. No variables exist, so setVariable and onFieldChange return false, and
 * executeBindings only clears the dirty flag under the lock.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renbevia.usercommonlightmodule.R;

/**
 * Binds the inside of FormElementSelectorView, which sets its texts.
 */
public class ViewFormElementSelectorBindingImpl extends ViewFormElementSelectorBinding {

    /**
     * Maps each id to a slot: hint 1, value 2, error 3. Slot 0 is left for the root, so
     * mapBindings needs 4 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hintTextView, 1);
        sViewsWithIds.put(R.id.valueTextView, 2);
        sViewsWithIds.put(R.id.errorTextView, 3);
    }
    private long mDirtyFlags = -1L;

    public ViewFormElementSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null includes, because the layout has no included bindings to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ViewFormElementSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        // Clears the root layout's tag; setRootTag then records this binding on root, and
        // invalidateAll leaves one pending bind.
        this.selectorConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind only resets the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
