/*
 * Binding type for the create-template layout: two buttons, their container, a RecyclerView of
 * exercises and a text input with its layout, plus a listener and a view model as bindable
 * variables. The subclass supplies the setters and the writes to the views. This class keeps the
 * views, the getters and the static inflate and bind entry points, which either inflate the layout
 * or attach to a view already inflated from it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel;

/** Binding for R.layout.activity_create_template: its views with ids and its variables. */
public abstract class ActivityCreateTemplateBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is a final, non-null reference received once from the
   * subclass constructor.
   */
  @NonNull
  public final Button addExercisesButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button createTemplateButton;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final TextInputEditText templateLabel;

  @NonNull
  public final TextInputLayout templateLabelContainer;

  @Bindable
  protected ICreateTemplateActionListener mListener;

  @Bindable
  protected CreateTemplateViewModel mViewModel;

  /**
   * The parameter order must match the subclass's super call, which casts each slot of its
   * bindings array to the type declared here.
   */
  protected ActivityCreateTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addExercisesButton,
      LinearLayout buttonContainer,
      Button createTemplateButton,
      RecyclerView exerciseList,
      TextInputEditText templateLabel,
      TextInputLayout templateLabelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercisesButton = addExercisesButton;
    this.buttonContainer = buttonContainer;
    this.createTemplateButton = createTemplateButton;
    this.exerciseList = exerciseList;
    this.templateLabel = templateLabel;
    this.templateLabelContainer = templateLabelContainer;
  }

  /**
   * Abstract so that each set in the subclass also raises its dirty bit and requests a rebind.
   */
  public abstract void setListener(@Nullable ICreateTemplateActionListener listener);

  @Nullable
  public ICreateTemplateActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateTemplateViewModel viewModel);

  @Nullable
  public CreateTemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on to the deprecated overload, which does the inflating.
   */
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent and is not attached.
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, R.layout.activity_create_template, null, false, component);
  }

  public static ActivityCreateTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view is expected to be the root of activity_create_template.
    return (ActivityCreateTemplateBinding)bind(component, view, R.layout.activity_create_template);
  }
}
