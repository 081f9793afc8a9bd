/*
 * Holds the views and bindable variables of the history_item_view layout: six MaterialTextViews, a
 * Barrier, a RewardsHistoryListItemViewModel and an OnSelectedListener. The setters are abstract,
 * so a concrete subclass must store each value and push it into the views, while the getters just
 * return the protected fields. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.history_item_view, using the default DataBindingComponent unless a component is passed
 * in.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel;

public abstract class HistoryItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedTime;

  @NonNull
  public final Barrier dayBarrier;

  @NonNull
  public final MaterialTextView dayOfMonth;

  @NonNull
  public final MaterialTextView dayOfWeek;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView points;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected RewardsHistoryListItemViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged and sets how many observable fields the base class
   * tracks for the subclass.
   */
  public HistoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedTime, Barrier dayBarrier, MaterialTextView dayOfMonth,
      MaterialTextView dayOfWeek, MaterialTextView description, MaterialTextView points,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedTime = completedTime;
    this.dayBarrier = dayBarrier;
    this.dayOfMonth = dayOfMonth;
    this.dayOfWeek = dayOfWeek;
    this.description = description;
    this.points = points;
    this.title = title;
  }

  /**
   * The subclass is expected to store the listener and mark it dirty so the next binding pass uses
   * it.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RewardsHistoryListItemViewModel viewModel);

  @Nullable
  public RewardsHistoryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemViewBinding>inflateInternal(inflater, R.layout.history_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // new root view.
    return ViewDataBinding.<HistoryItemViewBinding>inflateInternal(inflater, R.layout.history_item_view, null, false, component);
  }

  /**
   * For a view already inflated from history_item_view; it attaches a binding using the default
   * component.
   */
  public static HistoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HistoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind, which takes the component first, and casts its result
    // to this type.
    return (HistoryItemViewBinding)bind(component, view, R.layout.history_item_view);
  }
}
