/*
 * Declares the typed handle for the list_item_first_visit layout. It holds four final view
 * references and two bindable variables, an OnSelectedListener and a
 * FirstVisitParentItemViewModel. Its static factories either inflate that layout or attach to a
 * view already inflated from it, and every factory path ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.list_item_first_visit. ListItemFirstVisitBindingImpl supplies the setters,
 * which store each variable and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel;

public abstract class ListItemFirstVisitBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once from the constructor argument and is marked non-null, so
   * the subclass must pass views actually found in the layout.
   */
  @NonNull
  public final ImageView firstVisitArrow;

  @NonNull
  public final TextView firstVisitDayNumber;

  @NonNull
  public final TextView firstVisitDayOfWeek;

  @NonNull
  public final TextView firstVisitSelectedDate;

  /**
   * Holds the listener last passed to setListener. This class only reads it back; the write
   * happens in the subclass setter.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected FirstVisitParentItemViewModel mViewModel;

  public ListItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstVisitArrow, TextView firstVisitDayNumber, TextView firstVisitDayOfWeek,
      TextView firstVisitSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitArrow = firstVisitArrow;
    this.firstVisitDayNumber = firstVisitDayNumber;
    this.firstVisitDayOfWeek = firstVisitDayOfWeek;
    this.firstVisitSelectedDate = firstVisitSelectedDate;
  }

  /**
   * Abstract so the subclass can store the value and also mark it dirty for the next binding pass.
   * Null is accepted and leaves clicks with nothing to call.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FirstVisitParentItemViewModel ViewModel);

  @Nullable
  public FirstVisitParentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so a binding that needs a specific component has to
   * call the four-argument overload.
   */
  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and its
   * layout params are not resolved against any parent.
   */
  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_item_first_visit, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_first_visit instead of inflating a new one.
   */
  public static ListItemFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFirstVisitBinding)bind(component, view, R.layout.list_item_first_visit);
  }
}
