/*
 * Declares the typed binding for one historical summary layout. It exposes the chart container,
 * the line and candle charts and the details text as final fields, and holds the summary view
 * model and the actions listener as bindable properties. Subclasses supply setViewModel and
 * setListener, which store the value and schedule a rebind, while the getters only return what was
 * last stored. All static inflate and bind overloads pass R.layout.analysis_summary_view to the
 * framework, which builds the concrete binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel;

/**
 * One historical summary: the chart (line or candle) with its current value and the link to its details.
 */
public abstract class AnalysisSummaryViewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass pulls out of the layout. Being
   * final, these references stay the same for the life of the binding.
   */
  @NonNull
  public final CandleStickChart candleChart;

  @NonNull
  public final FrameLayout chartView;

  @NonNull
  public final MaterialTextView details;

  @NonNull
  public final LineChart lineChart;

  /**
   * Set through the subclass's setViewModel. The getter returns null until a view model has been
   * set.
   */
  @Bindable
  protected AnalysisSummaryViewModel mViewModel;

  /**
   * The subclass reads this when a click arrives, so a listener set after the views were wired
   * still receives their clicks.
   */
  @Bindable
  protected IAnalysisSummaryActionsListener mListener;

  /**
   * The views must be passed in this fixed order. The subclass takes them from the slots filled by
   * mapBindings.
   */
  public AnalysisSummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CandleStickChart candleChart, FrameLayout chartView, MaterialTextView details, LineChart lineChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candleChart = candleChart;
    this.chartView = chartView;
    this.details = details;
    this.lineChart = lineChart;
  }

  /**
   * In the subclass, this stores the value, sets the view model dirty bit and requests a rebind,
   * so the views change on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable AnalysisSummaryViewModel viewModel);

  @Nullable
  public AnalysisSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the subclass, this stores the listener and requests a rebind, but the listener is only used
   * when a click is dispatched.
   */
  public abstract void setListener(@Nullable IAnalysisSummaryActionsListener listener);

  @Nullable
  public IAnalysisSummaryActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's root is returned detached.
    return ViewDataBinding.<AnalysisSummaryViewBinding>inflateInternal(inflater, R.layout.analysis_summary_view, null, false, component);
  }

  @NonNull
  public static AnalysisSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives layout params, and attachToRoot decides whether the card is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisSummaryViewBinding>inflateInternal(inflater, R.layout.analysis_summary_view, root, attachToRoot, component);
  }

  public static AnalysisSummaryViewBinding bind(@NonNull View view) {
    // Wraps a card view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSummaryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view was inflated from
    // analysis_summary_view.
    return (AnalysisSummaryViewBinding)bind(component, view, R.layout.analysis_summary_view);
  }
}
