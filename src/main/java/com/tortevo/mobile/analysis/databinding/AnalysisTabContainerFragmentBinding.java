/*
 * Holds typed references to the views of the analysis_tab_container_fragment layout and two
 * bindable variables, a historical tab view model and an actions listener. It also offers static
 * factories that inflate or bind that layout. Callers get an instance from inflate or bind; its
 * concrete subclass implements setViewModel and setListener, which store into mViewModel and
 * mListener for the getters to read back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in
 * ViewDataBinding's bind, so both paths yield the binding for that one layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel;

/**
 * A historical tab: the chart fragments on top and the list of measurements below.
 */
public abstract class AnalysisTabContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout graphFragmentsContainer;

  @NonNull
  public final MaterialTextView historyDate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty; assigning it
   * directly marks nothing dirty, so the views would not refresh.
   */
  @Bindable
  protected AnalysisHistoricalTabViewModel mViewModel;

  @Bindable
  protected IAnalysisHistoricalTabActionsListener mListener;

  /**
   * _localFieldCount is how many observable fields the binding watches; the view arguments come
   * from the subclass, which picks them out of its mapped view array.
   */
  public AnalysisTabContainerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout container, NestedScrollView content, LinearLayout graphFragmentsContainer, MaterialTextView historyDate, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.graphFragmentsContainer = graphFragmentsContainer;
    this.historyDate = historyDate;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AnalysisHistoricalTabViewModel viewModel);

  @Nullable
  public AnalysisHistoricalTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisHistoricalTabActionsListener listener);

  @Nullable
  public IAnalysisHistoricalTabActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // layout_* attributes of its root element get no parent LayoutParams.
    return ViewDataBinding.<AnalysisTabContainerFragmentBinding>inflateInternal(inflater, R.layout.analysis_tab_container_fragment, null, false, component);
  }

  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisTabContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; either way the binding for the
    // layout's own root is returned.
    return ViewDataBinding.<AnalysisTabContainerFragmentBinding>inflateInternal(inflater, R.layout.analysis_tab_container_fragment, root, attachToRoot, component);
  }

  public static AnalysisTabContainerFragmentBinding bind(@NonNull View view) {
    // The view must be the root of analysis_tab_container_fragment, or the cast in the
    // two-argument bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisTabContainerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisTabContainerFragmentBinding)bind(component, view, R.layout.analysis_tab_container_fragment);
  }
}
