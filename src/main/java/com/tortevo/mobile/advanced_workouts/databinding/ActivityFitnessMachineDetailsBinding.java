/*
 * Binding type for the fitness machine details layout: it exposes the RecyclerView of labels and
 * the line chart, holds a listener and a view model as bindable variables, and offers static
 * inflate and bind calls for activity_fitness_machine_details. The setters are abstract, and the
 * getters just return the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.LineChart;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel;

/**
 * Only views with ids become public fields here; the views that carry binding expressions are held
 * privately by the subclass.
 */
public abstract class ActivityFitnessMachineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView labelsContainer;

  @NonNull
  public final LineChart linechart;

  /**
   * Protected so the subclass setters can assign the two variables.
   */
  @Bindable
  protected IFitnessMachineActionListener mListener;

  @Bindable
  protected FitnessMachineViewModel mViewModel;

  /**
   * The subclass passes slots 11 and 12 of its bindings array here, in this order.
   */
  protected ActivityFitnessMachineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView labelsContainer, LineChart linechart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelsContainer = labelsContainer;
    this.linechart = linechart;
  }

  public abstract void setListener(@Nullable IFitnessMachineActionListener listener);

  @Nullable
  public IFitnessMachineActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FitnessMachineViewModel viewModel);

  @Nullable
  public FitnessMachineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFitnessMachineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFitnessMachineDetailsBinding>inflateInternal(inflater, R.layout.activity_fitness_machine_details, root, attachToRoot, component);
  }

  public static ActivityFitnessMachineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFitnessMachineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to be the root of
    // activity_fitness_machine_details.
    return (ActivityFitnessMachineDetailsBinding) bind(component, view, R.layout.activity_fitness_machine_details);
  }
}
