/*
 * Concrete binding for the all-games tab layout: mapBindings collects the nine views into an
 * array, the constructor casts each slot into the parent's fields and starts with a full
 * invalidation. The layout has no bound variables, so a bind pass only resets the dirty flag that
 * hasPendingBindings reads.
 */
package com.renbevia.casino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.R;

public class CasinoFragmentAllGamesTabBindingImpl extends CasinoFragmentAllGamesTabBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers must match the casts in the private constructor: slot 0 is the root, and for
    // example gamesWithoutCategoriesRecyclerView is put at 4 and read from bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyProvidersTextView, 1);
    sViewsWithIds.put(R.id.gamesRecyclerView, 2);
    sViewsWithIds.put(R.id.searchGamesRecyclerView, 3);
    sViewsWithIds.put(R.id.gamesWithoutCategoriesRecyclerView, 4);
    sViewsWithIds.put(R.id.noGamesTextView, 5);
    sViewsWithIds.put(R.id.suggestionsTextView, 6);
    sViewsWithIds.put(R.id.reloadButton, 7);
    sViewsWithIds.put(R.id.noGamesGroup, 8);
  }

  private long mDirtyFlags = -1L;

  public CasinoFragmentAllGamesTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the array size: the root in slot 0 plus the eight listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CasinoFragmentAllGamesTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
        );
    // Clears the tag the layout put on the root; setRootTag then stores this binding on the root
    // view.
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
    // Nothing is stored, and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the lock is all a bind does here, after which hasPendingBindings returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
