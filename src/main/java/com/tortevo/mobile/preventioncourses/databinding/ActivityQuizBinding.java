/*
 * Binds the activity_quiz layout, exposing its ViewPager2 pager and TortevoButton2 proceed button
 * as final fields. It also holds a QuizViewModel and a QuizActionsListener as bindable variables.
 * The static inflate and bind factories pass R.layout.activity_quiz to ViewDataBinding, and the
 * forms without a component argument fall back to DataBindingUtil's default component. A concrete
 * subclass implements the setters, while the getters just return the stored field, which is null
 * until set.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TortevoButton2 proceedButton;

  /**
   * These fields are protected so the subclass setters can assign them; the getters below read
   * them directly.
   */
  @Bindable
  protected QuizViewModel mViewModel;

  @Bindable
  protected QuizActionsListener mListener;

  /**
   * The two views are stored once in final fields in the order pager, then proceedButton. Callers
   * must pass them in that order.
   */
  public ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TortevoButton2 proceedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.proceedButton = proceedButton;
  }

  /**
   * getViewModel reads only mViewModel, so an implementation must assign that field for the getter
   * to return the value.
   */
  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QuizActionsListener listener);

  @Nullable
  public QuizActionsListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true, the hierarchy is added to root. Otherwise root only supplies layout
   * parameters, or nothing if it is null.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  /**
   * Wraps a view that already came from activity_quiz instead of inflating a new hierarchy.
   */
  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
