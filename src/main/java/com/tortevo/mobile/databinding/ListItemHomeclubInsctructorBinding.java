/*
 * Declares the typed handle for the list_item_homeclub_insctructor layout. It holds one text view
 * for the instructor name and two bindable variables, an OnSelectedListener and a
 * ClubInstructorViewModel. Its static factories inflate that layout or attach to an existing view
 * through ViewDataBinding.inflateInternal and bind. ListItemHomeclubInsctructorBindingImpl
 * implements the setters that store each variable and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel;

public abstract class ListItemHomeclubInsctructorBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and marked non-null, so the subclass must pass the
   * view found in the layout.
   */
  @NonNull
  public final TextView tvInstructorName;

  /**
   * Holds the listener last passed to setListener. This class only exposes it; the subclass setter
   * writes it.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ClubInstructorViewModel mViewModel;

  public ListItemHomeclubInsctructorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInstructorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInstructorName = tvInstructorName;
  }

  /**
   * Abstract so the subclass can store the value and mark it dirty for the next binding pass. Null
   * is accepted and makes item clicks do nothing.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClubInstructorViewModel ViewModel);

  @Nullable
  public ClubInstructorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to DataBindingUtil's default component, so a binding that needs a specific
   * component must use the four-argument overload.
   */
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the root comes back detached and its layout params
   * are not resolved against a parent.
   */
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_homeclub_insctructor rather than inflating a new
   * one.
   */
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemHomeclubInsctructorBinding)bind(component, view, R.layout.list_item_homeclub_insctructor);
  }
}
