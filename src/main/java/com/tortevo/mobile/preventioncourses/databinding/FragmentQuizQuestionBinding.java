/*
 * Declares the quiz question screen's binding. It holds five fixed view references (progress bar,
 * questions container, quiz progress text, scroll view, web view) and two @Bindable variables, a
 * view model and a listener. The static methods inflate or bind R.layout.fragment_quiz_question
 * through ViewDataBinding, and each overload without a component falls through to the one taking
 * DataBindingUtil's default component. The setters are abstract and the getters return the stored
 * fields.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel;

/**
 * Base binding for the quiz question layout. QuizQuestionView fills its views itself; the view
 * model and listener variables are kept for it.
 */
public abstract class FragmentQuizQuestionBinding extends ViewDataBinding {
  /**
   * All five view fields are final and non-null. The constructor assigns them once, by parameter
   * position, so a subclass must pass the views in exactly that order.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout questionsContainer;

  @NonNull
  public final TextView quizProgress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected QuizQuestionViewModel mViewModel;

  @Bindable
  protected QuizQuestionActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the superclass sizes
   * its change tracking with it.
   */
  public FragmentQuizQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, LinearLayout questionsContainer, TextView quizProgress,
      ScrollView scrollView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.questionsContainer = questionsContainer;
    this.quizProgress = quizProgress;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable QuizQuestionViewModel viewModel);

  @Nullable
  public QuizQuestionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable QuizQuestionActionsListener listener);

  @Nullable
  public QuizQuestionActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root element's layout parameters are not applied here and nothing
   * is attached, so the caller must add the view to a container.
   */
  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quiz_question, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static FragmentQuizQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizQuestionBinding)bind(component, view, R.layout.fragment_quiz_question);
  }
}
