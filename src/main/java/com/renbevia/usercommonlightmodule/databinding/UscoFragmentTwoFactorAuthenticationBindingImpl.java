/*
 * Concrete binding without variables or observed fields, so a rebind pass only zeroes the flags
 * that invalidateAll set to 0x1.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UscoFragmentTwoFactorAuthenticationBindingImpl extends UscoFragmentTwoFactorAuthenticationBinding {
  private long mDirtyFlags = -1L;

  public UscoFragmentTwoFactorAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The flag is written under the lock first, then requestRebind schedules executeBindings after
    // the lock is released.
    requestRebind();
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    return mDirtyFlags != 0;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected synchronized void executeBindings() {
    mDirtyFlags = 0;
  }
}
