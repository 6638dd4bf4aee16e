/*
 * Fills the game view binding by mapping the root and six identified children into a seven-slot
 * array and passing the children to the base class. The stable and screen-ratio-based item
 * bindings include this layout and drive its invalidation, pending checks and execution through
 * their own. On its own it has no variables or observed fields, so a rebind only clears its dirty
 * flag.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public class CasinoLayoutGameViewBindingImpl extends CasinoLayoutGameViewBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gameImageView, 1);
    sViewsWithIds.put(R.id.blurView, 2);
    sViewsWithIds.put(R.id.favorite, 3);
    sViewsWithIds.put(R.id.gameInfo, 4);
    sViewsWithIds.put(R.id.playNowButton, 5);
    sViewsWithIds.put(R.id.playDemoButton, 6);
  }

  private long mDirtyFlags = -1L;

  public CasinoLayoutGameViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CasinoLayoutGameViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the base class's parameter order: for example, blurView comes from slot 2,
    // the game image from slot 1, and the play-demo button from slot 6 before play-now from slot
    // 5.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[6]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[5]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // When this binding is contained in another, the rebind request is handed up to the containing
    // binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
