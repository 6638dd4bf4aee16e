/*
 * Implements the screen-ratio-based item binding, which owns nothing but an included game-view
 * binding. Each step of the binding cycle is passed on to that child: invalidation marks both
 * dirty, the pending check asks the child when this binding is clean, the lifecycle owner is
 * shared, and executing bindings clears this flag and then runs the child's. mapBindings builds
 * the child from the include table, and it reaches the base constructor before invalidateAll uses
 * it.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public class CasinoItemGameScreenRatioBasedBindingImpl extends CasinoItemGameScreenRatioBasedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The root at slot 0 includes casino_layout_game_view, and that layout's binding lands in slot
    // 1 of the two-slot array.
    sIncludes.setIncludes(0, new String[] {"casino_layout_game_view"},
        new int[] {1},
        new int[] {R.layout.casino_layout_game_view});
    sViewsWithIds = new SparseIntArray();
  }

  private long mDirtyFlags = -1L;

  public CasinoItemGameScreenRatioBasedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CasinoItemGameScreenRatioBasedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CasinoLayoutGameViewBinding) bindings[1]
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
    // The field is already set even during construction, because the base constructor assigns it
    // before this constructor calls invalidateAll.
    screenRatioBasedGameView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return screenRatioBasedGameView.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    screenRatioBasedGameView.setLifecycleOwner(lifecycleOwner);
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
    executeBindingsOn(screenRatioBasedGameView);
  }
}
