/*
 * Concrete binding for the user-info layout: the constructor maps the inflated hierarchy into an
 * array, hands the views to the parent's fields and schedules a first bind. No variables or
 * expressions are bound, so setVariable, onFieldChange and executeBindings only keep the
 * dirty-flag bookkeeping that hasPendingBindings reports.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public class CasinoCustomViewUserInfoBindingImpl extends CasinoCustomViewUserInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the view's slot in the bindings array; slot 0 is the root layout, so the six
    // listed views fill slots 1 to 6 and mapBindings is sized 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.depositImageView, 1);
    sViewsWithIds.put(R.id.balanceTextView, 2);
    sViewsWithIds.put(R.id.registerButton, 3);
    sViewsWithIds.put(R.id.signInButton, 4);
    sViewsWithIds.put(R.id.loggedInGroup, 5);
    sViewsWithIds.put(R.id.loggedOutGroup, 6);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public CasinoCustomViewUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CasinoCustomViewUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[6]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[4]
        );
    this.rootLayout.setTag(null);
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
    // Nothing is stored, and every id, including unknown ones, is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the same lock invalidateAll uses is the whole bind here; afterwards
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
