/*
 * Abstract holder for the template-landing card layout. It exposes eleven views as public final
 * fields and two bindable variables: a list-item actions listener and a templates view model. A
 * concrete subclass supplies the setters. Every static inflate and bind overload leads to
 * inflateInternal or bind with R.layout.view_template_landing, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;

public abstract class ViewTemplateLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView exercises;

  @NonNull
  public final MaterialTextView fitnessGoalTag;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View imageForeground;

  @NonNull
  public final MaterialTextView newTag;

  @NonNull
  public final MaterialCardView rootLayout;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references in a chain or in
   * wrapping rows.
   */
  @NonNull
  public final Flow tagContainer;

  @NonNull
  public final MaterialTextView templateTag;

  @Bindable
  protected IAdvancedWorkoutsTemplateListItemActionsListener mListener;

  @Bindable
  protected AdvancedWorkoutsLandingTemplatesViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order. Several of them share the TextView
   * or MaterialTextView types, so a mix-up in the order still compiles.
   */
  public ViewTemplateLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calories, TextView className, TextView dot, TextView exercises,
      MaterialTextView fitnessGoalTag, ImageView image, View imageForeground,
      MaterialTextView newTag, MaterialCardView rootLayout, Flow tagContainer,
      MaterialTextView templateTag) {
    // _localFieldCount tells the base class how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.calories = calories;
    this.className = className;
    this.dot = dot;
    this.exercises = exercises;
    this.fitnessGoalTag = fitnessGoalTag;
    this.image = image;
    this.imageForeground = imageForeground;
    this.newTag = newTag;
    this.rootLayout = rootLayout;
    this.tagContainer = tagContainer;
    this.templateTag = templateTag;
  }

  /**
   * The concrete binding implements this. Reading the value back goes through getListener, which
   * returns mListener.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsTemplateListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the concrete binding. getViewModel returns mViewModel.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsLandingTemplatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when it is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, R.layout.view_template_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTemplateLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back unattached and no parent layout params are
    // applied.
    return ViewDataBinding.<ViewTemplateLandingBinding>inflateInternal(inflater, R.layout.view_template_landing, null, false, component);
  }

  public static ViewTemplateLandingBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTemplateLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view_template_landing view and casts the result to this type.
    return (ViewTemplateLandingBinding)bind(component, view, R.layout.view_template_landing);
  }
}
