/*
 * Binds the expenses screen layout to a MyExpensesViewModel and a MyExpensesActionsListener. It
 * exposes the period navigation controls (previous and next buttons, the period label and their
 * container), the list, and the progress, empty and error states as final view references. The two
 * bindable variables sit in protected fields set through abstract setters. The static inflate and
 * bind overloads all resolve to R.layout.view_my_expenses, using DataBindingUtil's default
 * component unless the caller passes one.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

public abstract class ViewMyExpensesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView emptyTextView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  /**
   * The period bar's container, label and both buttons are separate fields, so code can change one
   * of them without looking it up inside the container.
   */
  @NonNull
  public final LinearLayout layoutPeriodContainer;

  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final MaterialTextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView refresh;

  /**
   * getViewModel and getListener return these fields directly; they start as null by Java default
   * and change only when a subclass setter stores a value.
   */
  @Bindable
  protected MyExpensesViewModel mViewModel;

  @Bindable
  protected MyExpensesActionsListener mListener;

  /**
   * Eleven view references arrive already located and are stored in declaration order, while
   * _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  public ViewMyExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView emptyTextView, LinearLayout emptyView, LinearLayout errorView,
      LinearLayout layoutPeriodContainer, ImageView nextPeriodButton, MaterialTextView periodLabel,
      ImageView previousPeriodButton, LinearLayout progress, RecyclerView recyclerView,
      MaterialTextView refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.layoutPeriodContainer = layoutPeriodContainer;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MyExpensesViewModel viewModel);

  @Nullable
  public MyExpensesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable MyExpensesActionsListener listener);

  @Nullable
  public MyExpensesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the default component with no parent and attachToRoot false, so the caller
    // must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component is typed Object and passes through to inflateInternal as it is.
    return ViewDataBinding.<ViewMyExpensesBinding>inflateInternal(inflater, R.layout.view_my_expenses, null, false, component);
  }

  @NonNull
  public static ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyExpensesBinding>inflateInternal(inflater, R.layout.view_my_expenses, root, attachToRoot, component);
  }

  public static ViewMyExpensesBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewMyExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from view_my_expenses; the layout id passed here is what
    // ties the binding to that layout.
    return (ViewMyExpensesBinding)bind(component, view, R.layout.view_my_expenses);
  }
}
