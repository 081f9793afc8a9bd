/*
 * Declares typed references to the views of the conduct-new-test layout, including the included
 * tip view binding. It also holds the layout's two bindable variables, the view model and the
 * actions listener. The concrete subclass passes each view to the constructor and implements the
 * setters; the getters return the stored fields. Static inflate and bind methods create or attach
 * an instance for R.layout.analysis_conduct_new_test_activity, using the default binding component
 * when none is given.
 */
package com.tortevo.mobile.analysis.databinding;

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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * The strength test screen: the inputs, the calculated result and the buttons that save or repeat it.
 */
public abstract class AnalysisConductNewTestActivityBinding extends ViewDataBinding {
  /**
   * The implementation routes clicks on this button to the listener's calculate action.
   */
  @NonNull
  public final TortevoButton2 buttonCalculate;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout layoutInputs;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final LinearLayout newTestResultView;

  @NonNull
  public final MaterialTextView previousTestResultView;

  @NonNull
  public final LinearLayout saveRepeatButtonContainer;

  /**
   * The included tip layout is kept as a separate binding that receives its own tip view model.
   */
  @NonNull
  public final AddNewValueTipViewBinding tipView;

  /**
   * Holds the last value given to setViewModel, or null before any is set; getViewModel returns it
   * as is.
   */
  @Bindable
  protected AnalysisConductNewTestViewModel mViewModel;

  /**
   * Holds the last listener given to setListener; the implementation reads it each time a button
   * is clicked.
   */
  @Bindable
  protected IAnalysisConductNewTestActionListener mListener;

  /**
   * Stores each view exactly as passed; the local field count tells the base class how many
   * observable fields the subclass tracks.
   */
  public AnalysisConductNewTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TortevoButton2 buttonCalculate, ImageView imageIcon, LinearLayout layoutInputs, LinearLayout layoutResults, LinearLayout newTestResultView, MaterialTextView previousTestResultView, LinearLayout saveRepeatButtonContainer, AddNewValueTipViewBinding tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCalculate = buttonCalculate;
    this.imageIcon = imageIcon;
    this.layoutInputs = layoutInputs;
    this.layoutResults = layoutResults;
    this.newTestResultView = newTestResultView;
    this.previousTestResultView = previousTestResultView;
    this.saveRepeatButtonContainer = saveRepeatButtonContainer;
    this.tipView = tipView;
  }

  public abstract void setViewModel(@Nullable AnalysisConductNewTestViewModel viewModel);

  @Nullable
  public AnalysisConductNewTestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisConductNewTestActionListener listener);

  @Nullable
  public IAnalysisConductNewTestActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil as the default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<AnalysisConductNewTestActivityBinding>inflateInternal(inflater, R.layout.analysis_conduct_new_test_activity, null, false, component);
  }

  @NonNull
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisConductNewTestActivityBinding>inflateInternal(inflater, R.layout.analysis_conduct_new_test_activity, root, attachToRoot, component);
  }

  public static AnalysisConductNewTestActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisConductNewTestActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from R.layout.analysis_conduct_new_test_activity,
    // since the base bind looks the binding up by that layout id.
    return (AnalysisConductNewTestActivityBinding)bind(component, view, R.layout.analysis_conduct_new_test_activity);
  }
}
