/*
 * Declares the typed binding for a find-a-class date row: a date text view plus a bindable view
 * model. The abstract setViewModel is left to the concrete class, and getViewModel returns
 * whatever was last stored in mViewModel. The inflate and bind overloads route to ViewDataBinding
 * with list_item_find_a_class2_date. Those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM;

/**
 * Binding for list_item_find_a_class2_date. Its variables: viewModel.
 */
public abstract class ListItemFindAClass2DateBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @Bindable
  protected FindAClass2ListDateVM mViewModel;

  /**
   * The date view is stored once and is final; the local field count comes from the subclass.
   */
  public ListItemFindAClass2DateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  /**
   * Implementations are expected to store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FindAClass2ListDateVM viewModel);

  @Nullable
  public FindAClass2ListDateVM getViewModel() {
    // Returns the last value stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ListItemFindAClass2DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller adds the row view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFindAClass2DateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2DateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFindAClass2DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, which suits building rows that a list adds itself.
    return ViewDataBinding.<ListItemFindAClass2DateBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_date, null, false, component);
  }

  public static ListItemFindAClass2DateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2DateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a list_item_find_a_class2_date root; the cast depends on the layout id
    // choosing this binding.
    return (ListItemFindAClass2DateBinding)bind(component, view, R.layout.list_item_find_a_class2_date);
  }
}
