/*
 * Gives typed access to the eight views of the list_item_sessions layout, plus two bindable
 * variables: an item actions listener and a MyAccountSessionViewModel. ListItemSessionsBindingImpl
 * implements the abstract setters. Each setter stores the value, marks it dirty and requests a
 * rebind, after which executeBindings copies the view model's strings into these views. Instances
 * come from the inflate or bind overloads. The short forms forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take an explicit component.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel;

public abstract class ListItemSessionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView exerciseDivider;

  @NonNull
  public final MaterialTextView exerciseName;

  /**
   * ListItemSessionsBindingImpl maps this to the layout root and attaches the row's click handler
   * to it. The click is enabled only when the view model is selectable.
   */
  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView lastCompletedDate;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView sessionsDivider;

  @NonNull
  public final MaterialTextView sessionsLimit;

  /**
   * Read by the click handler at the moment a click happens, not when the views are bound.
   */
  @Bindable
  protected IMyAccountSessionsItemActionsListener mListener;

  @Bindable
  protected MyAccountSessionViewModel mViewModel;

  /**
   * Views are given in field order. This differs from the index order in which
   * ListItemSessionsBindingImpl takes them out of the mapped array.
   */
  public ListItemSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView exerciseDivider, MaterialTextView exerciseName,
      ConstraintLayout exerciseRoot, MaterialTextView exerciseTag,
      MaterialTextView lastCompletedDate, MaterialTextView price,
      MaterialTextView sessionsDivider, MaterialTextView sessionsLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.lastCompletedDate = lastCompletedDate;
    this.price = price;
    this.sessionsDivider = sessionsDivider;
    this.sessionsLimit = sessionsLimit;
  }

  /**
   * ListItemSessionsBindingImpl sets dirty bit 0x1 here and notifies BR.listener.
   */
  public abstract void setListener(@Nullable IMyAccountSessionsItemActionsListener Listener);

  @Nullable
  public IMyAccountSessionsItemActionsListener getListener() {
    return mListener;
  }

  /**
   * ListItemSessionsBindingImpl sets dirty bit 0x2 here, and that bit is what makes the next
   * executeBindings refresh the views.
   */
  public abstract void setViewModel(@Nullable MyAccountSessionViewModel ViewModel);

  @Nullable
  public MyAccountSessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_sessions and builds the matching binding. With attachToRoot false, root
    // only provides layout parameters.
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, null, false, component);
  }

  /**
   * Wraps an already inflated list_item_sessions view instead of inflating a new one.
   */
  public static ListItemSessionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding implementation is built over the given view.
    return (ListItemSessionsBinding)bind(component, view, R.layout.list_item_sessions);
  }
}
