/*
 * Declares the typed views of the measurement_details_activity layout, including three included
 * layouts exposed as their own bindings, and three bindable variables: an action listener, a
 * muscle-imbalance item listener and the view model. The setters are abstract, so a concrete
 * binding decides how each variable reaches the views; the getters return the stored value as is.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.measurement_details_activity, the shorter ones passing DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsActionListener;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;

/**
 * The details of one measurement: its value and description, the monthly and yearly charts and the details list.
 */
public abstract class MeasurementDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomScreenSpace;

  @NonNull
  public final MaterialButtonToggleGroup chartTabsContainer;

  @NonNull
  public final ViewPager2 chartsPager;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final MaterialCardView descCard;

  @NonNull
  public final ImageView descImage;

  @NonNull
  public final MaterialTextView descLabel;

  @NonNull
  public final MaterialTextView descText;

  @NonNull
  public final Space descriptionVerticalPositionPointer;

  /**
   * The Guideline fields are ConstraintLayout positioning helpers; they take part in the layout
   * and carry no data.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayout graphFragmentsContainer;

  @NonNull
  public final View headerBg;

  @NonNull
  public final Space headerBottomSpace;

  @NonNull
  public final MaterialTextView interpretationTag;

  @NonNull
  public final MaterialTextView maxStrengthTv;

  @NonNull
  public final MaterialButton monthlyTab;

  /**
   * An included layout exposed as its binding rather than a view; reach its views through that
   * binding's own fields and its root through getRoot().
   */
  @NonNull
  public final ListViewItemAnalysisMuscleGroupDetailsBinding muscleImbalanceLayout;

  /**
   * Another included binding, typed by its own layout.
   */
  @NonNull
  public final AnalysisMuscleImbalanceListHeaderBinding muscleImbalanceLayoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView totalWeightTv;

  @NonNull
  public final MaterialTextView updateText;

  /**
   * The included measurement value layout, the same binding type that the measurement log rows
   * nest.
   */
  @NonNull
  public final ViewMeasurementValueBinding value;

  @NonNull
  public final View valueDivider;

  @NonNull
  public final View valueTopDivider;

  @NonNull
  public final MaterialButton yearlyTab;

  /**
   * Last value stored by setListener and returned by getListener; may be null.
   */
  @Bindable
  protected MeasurementDetailsActionListener mListener;

  /**
   * A second listener, typed for muscle-imbalance items and stored apart from mListener, so each
   * can be set or cleared on its own.
   */
  @Bindable
  protected IAnalysisMuscleImbalanceItemViewListener mAnalysisMuscleImbalanceItemViewListener;

  /**
   * Last view model stored by setViewModel; null until set.
   */
  @Bindable
  protected MeasurementDetailsViewModel mViewModel;

  /**
   * Receives the views in parameter order and forwards the binding component, root and local field
   * count to ViewDataBinding; swapping two arguments of the same type, such as the three
   * Guidelines or the Space fields, still compiles but wires the wrong view.
   */
  public MeasurementDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Space bottomScreenSpace, MaterialButtonToggleGroup chartTabsContainer, ViewPager2 chartsPager, ScrollView content, MaterialCardView descCard, ImageView descImage, MaterialTextView descLabel, MaterialTextView descText, Space descriptionVerticalPositionPointer, Guideline endGuideline, LinearLayout graphFragmentsContainer, View headerBg, Space headerBottomSpace, MaterialTextView interpretationTag, MaterialTextView maxStrengthTv, MaterialButton monthlyTab, ListViewItemAnalysisMuscleGroupDetailsBinding muscleImbalanceLayout, AnalysisMuscleImbalanceListHeaderBinding muscleImbalanceLayoutHeader, RecyclerView recyclerView, Guideline startGuideline, SwipeRefreshLayout swipeToRefresh, Guideline topGuideline, MaterialTextView totalWeightTv, MaterialTextView updateText, ViewMeasurementValueBinding value, View valueDivider, View valueTopDivider, MaterialButton yearlyTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScreenSpace = bottomScreenSpace;
    this.chartTabsContainer = chartTabsContainer;
    this.chartsPager = chartsPager;
    this.content = content;
    this.descCard = descCard;
    this.descImage = descImage;
    this.descLabel = descLabel;
    this.descText = descText;
    this.descriptionVerticalPositionPointer = descriptionVerticalPositionPointer;
    this.endGuideline = endGuideline;
    this.graphFragmentsContainer = graphFragmentsContainer;
    this.headerBg = headerBg;
    this.headerBottomSpace = headerBottomSpace;
    this.interpretationTag = interpretationTag;
    this.maxStrengthTv = maxStrengthTv;
    this.monthlyTab = monthlyTab;
    this.muscleImbalanceLayout = muscleImbalanceLayout;
    this.muscleImbalanceLayoutHeader = muscleImbalanceLayoutHeader;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.swipeToRefresh = swipeToRefresh;
    this.topGuideline = topGuideline;
    this.totalWeightTv = totalWeightTv;
    this.updateText = updateText;
    this.value = value;
    this.valueDivider = valueDivider;
    this.valueTopDivider = valueTopDivider;
    this.yearlyTab = yearlyTab;
  }

  /**
   * Abstract: the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable MeasurementDetailsActionListener listener);

  @Nullable
  public MeasurementDetailsActionListener getListener() {
    return mListener;
  }

  public abstract void setAnalysisMuscleImbalanceItemViewListener(@Nullable IAnalysisMuscleImbalanceItemViewListener analysisMuscleImbalanceItemViewListener);

  @Nullable
  public IAnalysisMuscleImbalanceItemViewListener getAnalysisMuscleImbalanceItemViewListener() {
    return mAnalysisMuscleImbalanceItemViewListener;
  }

  public abstract void setViewModel(@Nullable MeasurementDetailsViewModel viewModel);

  @Nullable
  public MeasurementDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component; the caller must place the root view.
   */
  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, so any value compiles; it is passed to inflateInternal as the
   * binding component.
   */
  @Deprecated
  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeasurementDetailsActivityBinding>inflateInternal(inflater, R.layout.measurement_details_activity, null, false, component);
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; with a null root there is no
   * parent to attach to.
   */
  @Deprecated
  @NonNull
  public static MeasurementDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeasurementDetailsActivityBinding>inflateInternal(inflater, R.layout.measurement_details_activity, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view tree with the default component.
   */
  public static MeasurementDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from measurement_details_activity.
   */
  @Deprecated
  public static MeasurementDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MeasurementDetailsActivityBinding)bind(component, view, R.layout.measurement_details_activity);
  }
}
