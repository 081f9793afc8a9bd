/*
 * Holds the two bindable inputs of the muscle group details row, an
 * AnalysisGroupMusclesDetailsItemViewModel and an IAnalysisMuscleImbalanceItemViewListener, next
 * to its views. Subclasses implement setViewModel and setListener, and the getters only read back
 * mViewModel and mListener, which are null until set. The four inflate overloads and two bind
 * overloads all resolve list_view_item_analysis_muscle_group_details and cast the result to this
 * type, and the shorter forms pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel;
import com.tortevo.mobile.analysis.muscle_imbalance.widget.MuscleImbalanceBar;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for the list_view_item_analysis_muscle_group_details row. It exposes every view with an
 * id, including the custom MuscleImbalanceBar and TortevoButton2, so code can reach them directly
 * as well as through the bound view model and listener.
 */
public abstract class ListViewItemAnalysisMuscleGroupDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TortevoButton2 buttonTakeStrengthTest;

  @NonNull
  public final MuscleImbalanceBar imbalanceBar;

  @NonNull
  public final ImageView imbalanceBarQuestionMark;

  @NonNull
  public final ImageView imgFirstMuscle;

  @NonNull
  public final ImageView imgSecondMuscle;

  @NonNull
  public final ImageView imgSecondMuscleQuestionMark;

  @NonNull
  public final MaterialTextView statusDescription;

  @NonNull
  public final MaterialTextView statusDescriptionGameday;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final MaterialTextView textBalanceRatio;

  @NonNull
  public final MaterialTextView textBalanceRatioValue;

  @NonNull
  public final MaterialTextView textFirstMuscleGroup;

  @NonNull
  public final MaterialTextView textFirstMuscleGroupValue;

  @NonNull
  public final MaterialTextView textSecondMuscle;

  @NonNull
  public final MaterialTextView textSecondMuscleValue;

  @NonNull
  public final ImageView updateTimeAlert;

  @NonNull
  public final MaterialTextView updateTimeText;

  /**
   * This is assigned only by the subclass setter and read back unchanged by getViewModel.
   */
  @Bindable
  protected AnalysisGroupMusclesDetailsItemViewModel mViewModel;

  /**
   * The listener is held in its own field apart from the view model, and getListener returns it as
   * stored.
   */
  @Bindable
  protected IAnalysisMuscleImbalanceItemViewListener mListener;

  /**
   * Seventeen views arrive in the same order as the field list and are stored as given; every
   * field is final and non-null, so each one must be supplied.
   */
  public ListViewItemAnalysisMuscleGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 buttonTakeStrengthTest, MuscleImbalanceBar imbalanceBar,
      ImageView imbalanceBarQuestionMark, ImageView imgFirstMuscle, ImageView imgSecondMuscle,
      ImageView imgSecondMuscleQuestionMark, MaterialTextView statusDescription,
      MaterialTextView statusDescriptionGameday, MaterialTextView statusTitle,
      MaterialTextView textBalanceRatio, MaterialTextView textBalanceRatioValue,
      MaterialTextView textFirstMuscleGroup, MaterialTextView textFirstMuscleGroupValue,
      MaterialTextView textSecondMuscle, MaterialTextView textSecondMuscleValue,
      ImageView updateTimeAlert, MaterialTextView updateTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTakeStrengthTest = buttonTakeStrengthTest;
    this.imbalanceBar = imbalanceBar;
    this.imbalanceBarQuestionMark = imbalanceBarQuestionMark;
    this.imgFirstMuscle = imgFirstMuscle;
    this.imgSecondMuscle = imgSecondMuscle;
    this.imgSecondMuscleQuestionMark = imgSecondMuscleQuestionMark;
    this.statusDescription = statusDescription;
    this.statusDescriptionGameday = statusDescriptionGameday;
    this.statusTitle = statusTitle;
    this.textBalanceRatio = textBalanceRatio;
    this.textBalanceRatioValue = textBalanceRatioValue;
    this.textFirstMuscleGroup = textFirstMuscleGroup;
    this.textFirstMuscleGroupValue = textFirstMuscleGroupValue;
    this.textSecondMuscle = textSecondMuscle;
    this.textSecondMuscleValue = textSecondMuscleValue;
    this.updateTimeAlert = updateTimeAlert;
    this.updateTimeText = updateTimeText;
  }

  /**
   * Abstract, so how a new model reaches the views is left to the subclass.
   */
  public abstract void setViewModel(
      @Nullable AnalysisGroupMusclesDetailsItemViewModel viewModel);

  @Nullable
  public AnalysisGroupMusclesDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is abstract, so the subclass decides how a new listener reaches the
   * views.
   */
  public abstract void setListener(@Nullable IAnalysisMuscleImbalanceItemViewListener listener);

  @Nullable
  public IAnalysisMuscleImbalanceItemViewListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing DataBindingUtil's default component makes this form the same as the two-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row's root gets no parent layout params and is not attached anywhere.
    return (ListViewItemAnalysisMuscleGroupDetailsBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_muscle_group_details, null, false, component);
  }

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return (ListViewItemAnalysisMuscleGroupDetailsBinding)inflateInternal(inflater, R.layout.list_view_item_analysis_muscle_group_details, root, attachToRoot, component);
  }

  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view) {
    // Uses the default component, the same as the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ListViewItemAnalysisMuscleGroupDetailsBinding)bind(component, view, R.layout.list_view_item_analysis_muscle_group_details);
  }
}
