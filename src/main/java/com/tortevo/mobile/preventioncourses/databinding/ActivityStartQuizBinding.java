/*
 * Declares the typed view references and layout variables for the activity_start_quiz layout, plus
 * the static entry points that inflate or bind it. Subclasses implement setViewModel and
 * setListener and fill mViewModel and mListener, which the getters here only return. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_start_quiz, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel;

public abstract class ActivityStartQuizBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TortevoButton2 startBtn;

  /**
   * The subclass setter writes this field; it stays null until a view model is set.
   */
  @Bindable
  protected StartQuizViewModel mViewModel;

  /**
   * Also written only by the subclass setter and null until then.
   */
  @Bindable
  protected StartQuizActionsListener mListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields; the views arrive already cast by the subclass.
   */
  public ActivityStartQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedLabel, MaterialTextView description, View divider,
      MaterialTextView duration, ImageView image, TortevoButton2 startBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.description = description;
    this.divider = divider;
    this.duration = duration;
    this.image = image;
    this.startBtn = startBtn;
  }

  public abstract void setViewModel(@Nullable StartQuizViewModel viewModel);

  @Nullable
  public StartQuizViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, which may be null.
    return mViewModel;
  }

  public abstract void setListener(@Nullable StartQuizActionsListener listener);

  @Nullable
  public StartQuizActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; with attachToRoot true,
    // the inflated hierarchy is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_quiz, null, false, component);
  }

  public static ActivityStartQuizBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (ActivityStartQuizBinding)bind(component, view, R.layout.activity_start_quiz);
  }
}
