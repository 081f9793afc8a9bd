/*
 * Gives callers typed fields for every view of the find-a-class list layout, so adapters and
 * visibility can be set on them directly. The listener and view model are handed over through
 * abstract setters the subclass implements. Inflate and bind resolve view_find_a_class2_list
 * through ViewDataBinding, and the getters return whatever the setters last stored, null before
 * that.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel;

/**
 * Binding for view_find_a_class2_list: the strip of dates, the applied filters, the filter buttons, the list of classes and its empty and progress states. Its variables are listener and viewModel.
 */
public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
  /**
   * The empty state's button; the subclass wires it to a different listener callback than
   * filterBtn.
   */
  @NonNull
  public final MaterialButton changeFilters;

  /**
   * Nothing in the binding's own code sets an adapter on the three lists.
   */
  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final MaterialButton filterBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Stored by the subclass's setListener; the subclass captures it at rebind time, so a change
   * reaches the buttons only after a rebind.
   */
  @Bindable
  protected IFindAClass2ListActionsListener mListener;

  @Bindable
  protected FindAClass2ListViewModel mViewModel;

  /**
   * Views arrive in the order the subclass pulls them from its bindings array; it passes 0 for
   * _localFieldCount, as no observable field is tracked.
   */
  public ViewFindAClass2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeFilters,
      RecyclerView classesList,
      RecyclerView dateList,
      MaterialButton filterBtn,
      RecyclerView filtersList,
      LinearLayout emptyView,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.classesList = classesList;
    this.dateList = dateList;
    this.filterBtn = filterBtn;
    this.filtersList = filtersList;
    this.emptyView = emptyView;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IFindAClass2ListActionsListener listener);

  @Nullable
  public IFindAClass2ListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FindAClass2ListViewModel viewModel);

  @Nullable
  public FindAClass2ListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variants take an explicit binding component instead of DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, null, false, component);
  }

  public static ViewFindAClass2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated view_find_a_class2_list.
   */
  @Deprecated
  public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFindAClass2ListBinding)bind(component, view, R.layout.view_find_a_class2_list);
  }
}
