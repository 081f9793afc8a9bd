/*
 * Declares the typed handle for the workout finish screen layout. It exposes each view with an id
 * as a public final field, set once by the constructor from views a subclass locates. It also
 * holds a finish-actions listener and a finish view model for that subclass to apply. Callers get
 * an instance from inflate, which builds the view tree from activity_advanced_workouts_finish, or
 * from bind, which wraps an existing tree. They then pass data in through setViewModel and
 * setListener.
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
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Abstract: only the views and the variable storage live here, while applying the variables to the
 * views belongs to the subclass that implements the setters.
 */
public abstract class ActivityAdvancedWorkoutsFinishBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order by name, and the constructor takes them in the same
   * order, so adding a view with an id shifts the position of every parameter after it.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView activityPoints;

  @NonNull
  public final android.widget.FrameLayout activityPointsContainer;

  @NonNull
  public final android.widget.ProgressBar activityPointsProgress;

  @NonNull
  public final android.widget.Space bottomContentSpace;

  @NonNull
  public final android.widget.LinearLayout buttonsContainer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView calories;

  @NonNull
  public final android.widget.LinearLayout caloriesContainer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView caloriesHint;

  @NonNull
  public final android.widget.ProgressBar caloriesProgress;

  /**
   * Flow is a ConstraintLayout virtual helper: it draws nothing itself and positions the views it
   * references as a chain, row or wrapped grid. The same holds for the other Flow fields below.
   */
  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow dateFlow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView dateLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView dateText;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow dateValuesFlow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView distance;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow distanceFlow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView distanceHint;

  /**
   * doneButton and saveTemplateButton are typed as a custom button class rather than a platform
   * Button, so code reaching them through these fields sees that class's methods.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 doneButton;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView greatJobText;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * groupSimpleView's visibility affects all its members, not the group alone.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupSimpleView;

  @NonNull
  public final android.widget.FrameLayout iconWorkout;

  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * Unlike activityPointsProgress and caloriesProgress, this field is typed as a custom circular
   * widget, so callers work with that widget's own methods.
   */
  @NonNull
  public final com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress progress;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 saveTemplateButton;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow statsFlow;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow statsValuesFlow;

  /**
   * A Guideline is an invisible anchor that other constrained views position against; it is never
   * drawn.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline statusBarGuideline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView summaryLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textKeepUp;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textWellDone;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView time;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow timeFlow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView timeHint;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView timeText;

  /**
   * Space, like bottomContentSpace, takes room in the layout but draws nothing.
   */
  @NonNull
  public final android.widget.Space toolbarSpace;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel mViewModel;

  /**
   * Each view argument is stored unchanged; _localFieldCount is passed to the base class to size
   * its table of observed fields.
   */
  protected ActivityAdvancedWorkoutsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView activityPoints,
      android.widget.FrameLayout activityPointsContainer,
      android.widget.ProgressBar activityPointsProgress,
      android.widget.Space bottomContentSpace,
      android.widget.LinearLayout buttonsContainer,
      com.google.android.material.textview.MaterialTextView calories,
      android.widget.LinearLayout caloriesContainer,
      com.google.android.material.textview.MaterialTextView caloriesHint,
      android.widget.ProgressBar caloriesProgress,
      androidx.constraintlayout.helper.widget.Flow dateFlow,
      com.google.android.material.textview.MaterialTextView dateLabel,
      com.google.android.material.textview.MaterialTextView dateText,
      androidx.constraintlayout.helper.widget.Flow dateValuesFlow,
      com.google.android.material.textview.MaterialTextView distance,
      androidx.constraintlayout.helper.widget.Flow distanceFlow,
      com.google.android.material.textview.MaterialTextView distanceHint,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 doneButton,
      com.google.android.material.textview.MaterialTextView greatJobText,
      androidx.constraintlayout.widget.Group groupSimpleView,
      android.widget.FrameLayout iconWorkout,
      android.widget.ImageView imageView,
      com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress progress,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 saveTemplateButton,
      androidx.constraintlayout.helper.widget.Flow statsFlow,
      androidx.constraintlayout.helper.widget.Flow statsValuesFlow,
      androidx.constraintlayout.widget.Guideline statusBarGuideline,
      com.google.android.material.textview.MaterialTextView summaryLabel,
      com.google.android.material.textview.MaterialTextView textKeepUp,
      com.google.android.material.textview.MaterialTextView textWellDone,
      com.google.android.material.textview.MaterialTextView time,
      androidx.constraintlayout.helper.widget.Flow timeFlow,
      com.google.android.material.textview.MaterialTextView timeHint,
      com.google.android.material.textview.MaterialTextView timeText,
      android.widget.Space toolbarSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.activityPointsContainer = activityPointsContainer;
    this.activityPointsProgress = activityPointsProgress;
    this.bottomContentSpace = bottomContentSpace;
    this.buttonsContainer = buttonsContainer;
    this.calories = calories;
    this.caloriesContainer = caloriesContainer;
    this.caloriesHint = caloriesHint;
    this.caloriesProgress = caloriesProgress;
    this.dateFlow = dateFlow;
    this.dateLabel = dateLabel;
    this.dateText = dateText;
    this.dateValuesFlow = dateValuesFlow;
    this.distance = distance;
    this.distanceFlow = distanceFlow;
    this.distanceHint = distanceHint;
    this.doneButton = doneButton;
    this.greatJobText = greatJobText;
    this.groupSimpleView = groupSimpleView;
    this.iconWorkout = iconWorkout;
    this.imageView = imageView;
    this.progress = progress;
    this.saveTemplateButton = saveTemplateButton;
    this.statsFlow = statsFlow;
    this.statsValuesFlow = statsValuesFlow;
    this.statusBarGuideline = statusBarGuideline;
    this.summaryLabel = summaryLabel;
    this.textKeepUp = textKeepUp;
    this.textWellDone = textWellDone;
    this.time = time;
    this.timeFlow = timeFlow;
    this.timeHint = timeHint;
    this.timeText = timeText;
    this.toolbarSpace = toolbarSpace;
  }

  /**
   * Abstract, so the implementing class can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true the result is added to
    // root; with false, root only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads delegate here, passing DataBindingUtil's default component.
    return ViewDataBinding.<ActivityAdvancedWorkoutsFinishBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityAdvancedWorkoutsFinishBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_finish, null, false, component);
  }

  public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under this layout id and casts it, so the view must be the
    // root of activity_advanced_workouts_finish.
    return (ActivityAdvancedWorkoutsFinishBinding)bind(component, view, R.layout.activity_advanced_workouts_finish);
  }
}
