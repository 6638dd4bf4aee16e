/*
 * Binds the bonus request screen's layout to a UsCoBonusRequestFragment. It maps the layout's
 * views into slots, applies fixed hint, label and title strings once, and sends clicks from the
 * request and show buttons to the fragment. Setters and invalidateAll set bits in mDirtyFlags and
 * call requestRebind. executeBindings then takes and clears those bits under the lock and does
 * only the work the bits ask for. Clicks read mFragment when they happen, so a fragment set after
 * the first pass still receives them.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentBonusRequestBindingImpl extends UscoFragmentBonusRequestBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are found through this map and placed at the given slot of
        // the bindings array, here slots 6 to 11. The lower slots hold the root and the views this
        // class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bonusTypeSelectorView, 6);
        sViewsWithIds.put(R.id.descriptionTextView, 7);
        sViewsWithIds.put(R.id.clientNoteEditText, 8);
        sViewsWithIds.put(R.id.fromCalendarSelectorView, 9);
        sViewsWithIds.put(R.id.toCalendarSelectorView, 10);
        sViewsWithIds.put(R.id.bonusRequestHistoryRecyclerView, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public UscoFragmentBonusRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11, and 11 is the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UscoFragmentBonusRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[6]
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[8]
            , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[2]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[7]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[9]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
            , (com.renbevia.ui.formstructure.views.FormElementSelectorView) bindings[10]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[1]
            );
        // Clears the tags of the views this binding writes to once mapping is done; setRootTag
        // then ties the root view to this binding.
        this.bonusRequestHistoryTextView.setTag(null);
        this.clientNoteInputTextLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.requestButton.setTag(null);
        this.showButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches mCallback63
        // and mCallback64 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That loses nothing, because
                // executeBindings has no branch for 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including a lone 0x1 from setFragment, even
            // though that bit leads to no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; any other id returns false to tell the caller this layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment Fragment) {
        // The field is written before the bit is set, so the next pass sees the new fragment.
        // Example: with only this call pending, executeBindings gets dirtyFlags 0x1, and 0x1 & 0x2
        // is 0, so no branch runs.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass sets bits
        // for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment fragment = mFragment;
        // Runs only on the first pass or after invalidateAll, because only those set 0x2. The
        // strings are read from resources on each such pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // Hands each view and its resource string to the BaseUsCoDataBindingAdapter methods;
            // what each adapter does with them is defined there.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.bonusRequestHistoryTextView, this.bonusRequestHistoryTextView.getResources().getString(R.string.usco_bonusRequestHistoryPage_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setTextInputLayoutHint(this.clientNoteInputTextLayout, this.clientNoteInputTextLayout.getResources().getString(R.string.usco_bonusRequestPage_client_note_hint));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.requestButton, this.requestButton.getResources().getString(R.string.usco_bonusRequestPage_request));
            // The listeners are attached once and never replaced. They reach the fragment through
            // mFragment when clicked, not through a captured copy.
            this.requestButton.setOnClickListener(mCallback63);
            this.showButton.setOnClickListener(mCallback64);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.showButton, this.showButton.getResources().getString(R.string.usco_bonusRequestHistoryPage_filter_show));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.setToolbarTitle(this.toolbar, this.toolbar.getResources().getString(R.string.usco_bonusRequestPage_title));
        }
    }
    // callback 1 is the request button, callback 2 the show button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mFragment at click time. A click before setFragment, or after it is set to
                // null, does nothing.
                com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onRequestClick();
                }
                break;
            }
            case 2: {
                com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
