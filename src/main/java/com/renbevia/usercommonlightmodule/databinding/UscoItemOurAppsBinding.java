/*
 * Abstract binding base for an item layout with no declared views; construction is simply passed
 * up to ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UscoItemOurAppsBinding extends ViewDataBinding {
  protected UscoItemOurAppsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
