/*
 * Binds the menu tab layout to a UsCoMenuTabFragment and a UserProfileItemDto. On the initial pass
 * it attaches the balance click listener and applies fixed button strings. Whenever the profile
 * changes, it shows or hides the logout button and a divider based on whether a profile is set.
 * Setters set bits in mDirtyFlags and call requestRebind. executeBindings clears the bits under
 * the lock and applies only the branches those bits select. Balance clicks reach the fragment
 * through mFragment at click time.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentMenuBindingImpl extends UscoFragmentMenuBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 hold views that have only an id; slots 0 to 4 hold the root and the views
        // this class writes to.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 6);
        sViewsWithIds.put(R.id.depositImageView, 7);
        sViewsWithIds.put(R.id.signInButton, 8);
        sViewsWithIds.put(R.id.loggedOutViewsGroup, 9);
        sViewsWithIds.put(R.id.loggedViewsGroup, 10);
        sViewsWithIds.put(R.id.lineView, 11);
        sViewsWithIds.put(R.id.menuRecyclerView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public UscoFragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 array slots, indices 0 to 12, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UscoFragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[1]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[5]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[6]
            );
        // Only the views this class writes to have their tags cleared; the id-only views keep
        // theirs.
        this.balanceTextView.setTag(null);
        this.lineView2.setTag(null);
        this.logOutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone falls inside the 0x6 mask, so the first pass also sets visibility from
                // the current profile, even if the profile is null.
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
        // Accepts BR.fragment and BR.profileItemDto and returns false for any other id. The casts
        // throw ClassCastException on a value of the wrong type.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.menu.UsCoMenuTabFragment) variable);
        }
        else if (BR.profileItemDto == variableId) {
            setProfileItemDto((com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.menu.UsCoMenuTabFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProfileItemDto(@Nullable com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto profileItemDto) {
        // Only the null or non-null state of the profile matters to this layout; none of its
        // fields are read here.
        this.mProfileItemDto = profileItemDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.profileItemDto);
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
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto profileItemDto = mProfileItemDto;
        // Stays false when neither 0x2 nor 0x4 is pending; the branch at the end, which reads it,
        // is skipped in that case too.
        boolean profileItemDtoNotNull = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // profileItemDto != null
            profileItemDtoNotNull = (profileItemDto) != (null);
        }
        // Initial pass only: attaches the balance listener and passes the log-out and register
        // strings to the adapter.
        if ((dirtyFlags & 0x4L) != 0) {

            this.balanceTextView.setOnClickListener(mCallback48);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.logOutButton, this.logOutButton.getResources().getString(R.string.usco_menuPage_log_out));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.registerButton, this.registerButton.getResources().getString(R.string.usco_menuPage_register_button_title));
        }
        // Example: setProfileItemDto(null) after login gives dirtyFlags 0x2. 0x2 & 0x6 is
        // non-zero, profileItemDtoNotNull is false, and changeVisibility gets false for both
        // lineView2 and logOutButton.
        if ((dirtyFlags & 0x6L) != 0) {

            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.lineView2, profileItemDtoNotNull);
            com.renbevia.betcocommon.BaseDataBindingAdapter.changeVisibility(this.logOutButton, profileItemDtoNotNull);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mFragment at click time. A tap on the balance before setFragment, or after it is
        // set to null, does nothing.
        com.renbevia.ui.authentication.menu.UsCoMenuTabFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onBalanceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): profileItemDto
        flag 2 (0x4L): null
    flag mapping end*/
}
