/*
 * Holds typed references to the six views of the list_item_expenses_2 layout, along with an
 * OnSelectedListener and a MyExpensesItemViewModel that a concrete subclass binds into them.
 * Callers get an instance in one of two ways: they inflate the layout through an inflate overload,
 * or they attach to an already inflated view with bind. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it. After that, setViewModel
 * and setListener supply the data, and the getters return whatever was last stored.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel;

public abstract class ListItemExpenses2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDetails;

  @NonNull
  public final MaterialTextView exerciseDivider;

  @NonNull
  public final MaterialTextView exerciseName;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView lastVisitedDate;

  @NonNull
  public final MaterialTextView priceTotal;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected MyExpensesItemViewModel mViewModel;

  /**
   * The view arguments arrive already cast from the mapped layout. _localFieldCount is the number
   * of observable fields the subclass will watch, and it is passed on to ViewDataBinding.
   */
  public ListItemExpenses2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDetails, MaterialTextView exerciseDivider, MaterialTextView exerciseName,
      MaterialTextView exerciseTag, MaterialTextView lastVisitedDate,
      MaterialTextView priceTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDetails = arrowDetails;
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseTag = exerciseTag;
    this.lastVisitedDate = lastVisitedDate;
    this.priceTotal = priceTotal;
  }

  /**
   * The concrete subclass decides how a new listener is stored and when the views are refreshed.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyExpensesItemViewModel ViewModel);

  @Nullable
  public MyExpensesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh item. With attachToRoot false, root only supplies layout parameters and the
   * item is not added to it.
   */
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExpenses2Binding>inflateInternal(inflater, R.layout.list_item_expenses_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpenses2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view's XML layout parameters are not resolved against any
    // parent and nothing is attached.
    return ViewDataBinding.<ListItemExpenses2Binding>inflateInternal(inflater, R.layout.list_item_expenses_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_item_expenses_2 instead of inflating a new
   * one.
   */
  public static ListItemExpenses2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExpenses2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding implementation is built over the given view.
    return (ListItemExpenses2Binding)bind(component, view, R.layout.list_item_expenses_2);
  }
}
