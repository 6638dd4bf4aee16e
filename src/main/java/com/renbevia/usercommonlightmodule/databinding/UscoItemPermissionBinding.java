/*
 * Abstract binding base for an item layout with no view fields; the constructor just forwards to
 * ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UscoItemPermissionBinding extends ViewDataBinding {
  protected UscoItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
