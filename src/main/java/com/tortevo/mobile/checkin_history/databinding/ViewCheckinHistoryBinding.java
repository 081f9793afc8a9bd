/*
 * Holds typed references to the sixteen views of the check-in history layout, plus two bound
 * variables: a click listener and a view model. Static factories either inflate that layout or
 * attach to a view that is already inflated. The concrete subclass supplies the setters, which
 * store a variable, mark it as changed and schedule a rebind. The getters here only return the
 * stored fields. Each factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel;

public abstract class ViewCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView calendar;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView emptyMsg;

  @NonNull
  public final ImageView nextPeriodButton;

  @NonNull
  public final TextView periodLabel;

  @NonNull
  public final ImageView previousPeriodButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout totalCurrentPeriodContainer;

  @NonNull
  public final TextView totalCurrentPeriodCounter;

  @NonNull
  public final TextView totalCurrentPeriodText;

  @NonNull
  public final ImageView totalPeriodComparisonArrow;

  @NonNull
  public final LinearLayout totalPreviousPeriodContainer;

  @NonNull
  public final TextView totalPreviousPeriodCounter;

  @NonNull
  public final TextView totalPreviousPeriodText;

  @NonNull
  public final LinearLayout totalsContainer;

  /**
   * The subclass reads this only when a period button is tapped and does not copy it into any
   * view, so a replacement takes effect on the next tap.
   */
  @Bindable
  protected CheckInHistoryActionListener mListener;

  /**
   * Source of every text, color, drawable and visibility the subclass writes. When it is null,
   * strings stay null, colors stay 0 and every data flag is false.
   */
  @Bindable
  protected CheckInHistoryViewModel mViewModel;

  /**
   * The subclass calls this after matching each inflated view to its slot. _localFieldCount is the
   * number of observable fields the binding watches, and the subclass passes 0.
   */
  public ViewCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView calendar, BarChart chart, NestedScrollView content, TextView emptyMsg,
      ImageView nextPeriodButton, TextView periodLabel, ImageView previousPeriodButton,
      RecyclerView recycler, LinearLayout totalCurrentPeriodContainer,
      TextView totalCurrentPeriodCounter, TextView totalCurrentPeriodText,
      ImageView totalPeriodComparisonArrow, LinearLayout totalPreviousPeriodContainer,
      TextView totalPreviousPeriodCounter, TextView totalPreviousPeriodText,
      LinearLayout totalsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.chart = chart;
    this.content = content;
    this.emptyMsg = emptyMsg;
    this.nextPeriodButton = nextPeriodButton;
    this.periodLabel = periodLabel;
    this.previousPeriodButton = previousPeriodButton;
    this.recycler = recycler;
    this.totalCurrentPeriodContainer = totalCurrentPeriodContainer;
    this.totalCurrentPeriodCounter = totalCurrentPeriodCounter;
    this.totalCurrentPeriodText = totalCurrentPeriodText;
    this.totalPeriodComparisonArrow = totalPeriodComparisonArrow;
    this.totalPreviousPeriodContainer = totalPreviousPeriodContainer;
    this.totalPreviousPeriodCounter = totalPreviousPeriodCounter;
    this.totalPreviousPeriodText = totalPreviousPeriodText;
    this.totalsContainer = totalsContainer;
  }

  /**
   * Abstract because storing the value is not enough: the implementation also sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable CheckInHistoryActionListener Listener);

  @Nullable
  public CheckInHistoryActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryViewModel ViewModel);

  @Nullable
  public CheckInHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_checkin_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_checkin_history and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_checkin_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied, and the
    // caller must add the returned root itself.
    return ViewDataBinding.<ViewCheckinHistoryBinding>inflateInternal(inflater, R.layout.view_checkin_history, null, false, component);
  }

  public static ViewCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_checkin_history for the cast to this type to hold.
    return (ViewCheckinHistoryBinding)bind(component, view, R.layout.view_checkin_history);
  }
}
