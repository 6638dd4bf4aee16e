/*
 * Binds the favorite-games screen: a fragment and a nullable Boolean saying whether the list is
 * empty drive the visibility of the empty-state text, the list and the remove-all link, and a
 * click on that link calls into the fragment. Setters store the value, set a dirty bit and request
 * a rebind; executeBindings later copies and clears the bits under a lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the fragment, 0x2 the empty flag and 0x4 a full
 * invalidation.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.BR;
import com.renbevia.casino.R;

/**
 * Implements OnClickListener.Listener so that mCallback3 can forward clicks to
 * _internalCallbackOnClick.
 */
public class CasinoFragmentFavoriteGamesBindingImpl extends CasinoFragmentFavoriteGamesBinding implements com.renbevia.casino.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views without binding expressions are listed, from slot 4 up; slots 1 to 3 hold the
    // three views the bindings update, which the constructor reads from bindings[1] to
    // bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.toolbarRootLayout, 5);
    sViewsWithIds.put(R.id.toolbarTitleTextView, 6);
    sViewsWithIds.put(R.id.guideline, 7);
    sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 8);
    sViewsWithIds.put(R.id.lineView, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  /**
   * Created once with source id 1 and reused on every bind, so rebinding never builds a new
   * listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  /**
   * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public CasinoFragmentFavoriteGamesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CasinoFragmentFavoriteGamesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.view.View) bindings[9]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[6]
        , (com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView) bindings[8]
        );
    this.emptyFavoriteGame.setTag(null);
    this.favGamesRv.setTag(null);
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.removeAllFavorites.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the first executeBindings already has a listener to attach.
    mCallback3 = new com.renbevia.casino.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.casino.favorite.CasinoFavoriteGamesFragment) variable);
    }
    else if (BR.isFavoriteGamesEmpty == variableId) {
      setIsFavoriteGamesEmpty((java.lang.Boolean) variable);
    }
    else {
      // Ids other than the two handled here are left alone and reported as not set.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renbevia.casino.favorite.CasinoFavoriteGamesFragment Fragment) {
    // The field is written before the flag, so a bind that sees bit 0x1 also sees the new
    // fragment; no view update reads bit 0x1, because the click callback reads mFragment when the
    // click happens.
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  @Override
  public void setIsFavoriteGamesEmpty(@Nullable java.lang.Boolean isFavoriteGamesEmpty) {
    // Storing null counts as false at bind time: the list and link show and the empty text hides.
    this.mIsFavoriteGamesEmpty = isFavoriteGamesEmpty;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isFavoriteGamesEmpty);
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
      // Copying and clearing under the lock means a setter running during the bind adds its bit to
      // the fresh mDirtyFlags and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbevia.casino.favorite.CasinoFavoriteGamesFragment fragment = mFragment;
    int fragmentFragmentVisibilityEmptyFavoriteGameAndroidViewViewGONEViewVISIBLE = 0;
    int fragmentFragmentVisibilityFavGamesRvAndroidViewViewGONEViewVISIBLE = 0;
    java.lang.Boolean isFavoriteGamesEmpty = mIsFavoriteGamesEmpty;

    // Bit 0x4 is included so the first bind, which carries only 0x4, also computes visibility.
    // Example: true gives emptyFavoriteGame VISIBLE and favGamesRv GONE; false or null gives the
    // reverse.
    if ((dirtyFlags & 0x6L) != 0) {
                // a null value is treated as false
                boolean isFavoriteGamesEmpty_ = ViewDataBinding.safeUnbox(isFavoriteGamesEmpty);
                // read !isFavoriteGamesEmpty
                boolean isFavoriteGamesEmpty_1 = !isFavoriteGamesEmpty_;
                if((dirtyFlags & 0x6L) != 0) {
                    if(isFavoriteGamesEmpty_) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isFavoriteGamesEmpty ? View.VISIBLE : View.GONE
                fragmentFragmentVisibilityEmptyFavoriteGameAndroidViewViewGONEViewVISIBLE = ((isFavoriteGamesEmpty_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isFavoriteGamesEmpty ? View.VISIBLE : View.GONE
                fragmentFragmentVisibilityFavGamesRvAndroidViewViewGONEViewVISIBLE = ((isFavoriteGamesEmpty_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.emptyFavoriteGame.setVisibility(fragmentFragmentVisibilityEmptyFavoriteGameAndroidViewViewGONEViewVISIBLE);
      this.favGamesRv.setVisibility(fragmentFragmentVisibilityFavGamesRvAndroidViewViewGONEViewVISIBLE);
      // The remove-all link shares the list's visibility, so it only shows when there are
      // favorites to remove.
      this.removeAllFavorites.setVisibility(fragmentFragmentVisibilityFavGamesRvAndroidViewViewGONEViewVISIBLE);
    }
    // The underline adapter call and the listener depend on no variable, so they run only on a
    // full invalidation, which the constructor triggers.
    if ((dirtyFlags & 0x4L) != 0) {
      com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.removeAllFavorites, true);
      this.removeAllFavorites.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;
    com.renbevia.casino.favorite.CasinoFavoriteGamesFragment fragment = mFragment;

    fragmentJavaLangObjectNull = (fragment) != (null);
    // sourceId is not checked because this binding has a single callback; with no fragment set, a
    // click does nothing.
    if (fragmentJavaLangObjectNull) {
      fragment.onRemoveAllClick();
    }
  }
}
