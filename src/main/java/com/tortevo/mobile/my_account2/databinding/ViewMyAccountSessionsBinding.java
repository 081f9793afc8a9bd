/*
 * Binds the sessions list layout to an ISessionsActionsListener. It exposes the list, progress,
 * empty, error and refresh views as final references and keeps the listener in a protected
 * bindable field whose setter is abstract. Instances come from the static inflate or bind methods.
 * These all resolve to R.layout.view_my_account_sessions and use DataBindingUtil's default
 * component unless the caller supplies one.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

public abstract class ViewMyAccountSessionsBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so the references
   * stay fixed for the binding's lifetime.
   */
  @NonNull
  public final MaterialTextView emptyTextView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView refresh;

  /**
   * This is the only bindable variable, since no view model is declared, so setListener is the
   * only way to hand data-binding state to this layout.
   */
  @Bindable
  protected ISessionsActionsListener mListener;

  /**
   * Arguments are stored in the order of the field declarations, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ViewMyAccountSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView emptyTextView, LinearLayout emptyView, LinearLayout errorView,
      LinearLayout progress, RecyclerView recyclerView, MaterialTextView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setListener(@Nullable ISessionsActionsListener listener);

  @Nullable
  public ISessionsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and attachToRoot false, so the caller must add the
    // root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is typed Object and passes unchanged to inflateInternal along with the layout
    // id.
    return ViewDataBinding.<ViewMyAccountSessionsBinding>inflateInternal(inflater, R.layout.view_my_account_sessions, null, false, component);
  }

  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply a parent for layout params and choose whether to attach to it right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewMyAccountSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyAccountSessionsBinding>inflateInternal(inflater, R.layout.view_my_account_sessions, root, attachToRoot, component);
  }

  public static ViewMyAccountSessionsBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewMyAccountSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view is expected to be the root of
    // view_my_account_sessions.
    return (ViewMyAccountSessionsBinding)bind(component, view, R.layout.view_my_account_sessions);
  }
}
