/*
 * Abstract binding that holds final references to the four views of view_form_element_selector:
 * the root ConstraintLayout and the hint, value and error texts. The constructor only assigns
 * them, and a subclass supplies the views cast from its mapped array. The inflate overloads
 * inflate R.layout.view_form_element_selector through ViewDataBinding.inflateInternal, and bind
 * attaches to an already inflated view of that layout. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated twin that takes a component.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbevia.ui.base.views.UsCoTextView;
import com.renbevia.usercommonlightmodule.R;

/**
 * Views of view_form_element_selector, the inside of FormElementSelectorView.
 */
public abstract class ViewFormElementSelectorBinding extends ViewDataBinding {
  @NonNull
  public final UsCoTextView errorTextView;

  @NonNull
  public final UsCoTextView hintTextView;

  /**
   * Root view of the layout; ViewFormElementSelectorBindingImpl passes slot 0 of its mapped array
   * here.
   */
  @NonNull
  public final ConstraintLayout selectorConstraintLayout;

  @NonNull
  public final UsCoTextView valueTextView;

  /**
   * The parameter order is error, hint, root, value, so the Impl's array slots 3, 1, 0 and 2 line
   * up with it.
   */
  protected ViewFormElementSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UsCoTextView errorTextView, UsCoTextView hintTextView, ConstraintLayout selectorConstraintLayout,
      UsCoTextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.hintTextView = hintTextView;
    this.selectorConstraintLayout = selectorConstraintLayout;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormElementSelectorBinding>inflateInternal(inflater, R.layout.view_form_element_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached, and its root
    // layout_ attributes have no parent to resolve against until it is added.
    return ViewDataBinding.<ViewFormElementSelectorBinding>inflateInternal(inflater, R.layout.view_form_element_selector, null, false, component);
  }

  @NonNull
  public static ViewFormElementSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormElementSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFormElementSelectorBinding)bind(component, view, R.layout.view_form_element_selector);
  }
}
