/*
 * Declares the abstract binding type; its protected constructor forwards component, root and local
 * field count to ViewDataBinding.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UscoItemJackpotPoolBinding extends ViewDataBinding {
  protected UscoItemJackpotPoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
