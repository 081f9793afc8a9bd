/*
 * Binds the list_sessions_retrival_header layout, which exposes a single MaterialTextView, to a
 * MyAccountSessionsRetrievedViewModelHeader. Unlike the row bindings, it has no listener variable.
 * A concrete subclass implements setViewModel, and the object is obtained through the inflate or
 * bind overloads, whose short forms forward DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsRetrievedViewModelHeader;

public abstract class ListSessionsRetrivalHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView name;

  @Bindable
  protected MyAccountSessionsRetrievedViewModelHeader mViewModel;

  public ListSessionsRetrivalHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * The concrete subclass decides how a new header view model reaches the name view.
   */
  public abstract void setViewModel(@Nullable MyAccountSessionsRetrievedViewModelHeader ViewModel);

  @Nullable
  public MyAccountSessionsRetrievedViewModelHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the header is
    // added to root.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the header's own layout parameters are not resolved against one and
    // nothing is attached.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, null, false, component);
  }

  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated header view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding implementation wraps the given view.
    return (ListSessionsRetrivalHeaderBinding)bind(component, view, R.layout.list_sessions_retrival_header);
  }
}
