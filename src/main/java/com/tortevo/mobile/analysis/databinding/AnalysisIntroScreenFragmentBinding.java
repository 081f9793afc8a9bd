/*
 * Holds references to the views of the analysis_intro_screen_fragment layout and two bindable
 * variables, an action listener and the screen view model. The views include the content
 * container, texts, images, three guidelines, a fragment container and the next button. Both
 * setters are abstract, so a subclass decides how each variable reaches the views. An inflate
 * overload builds the layout, and bind wraps a view already inflated from it. Each overload
 * without a component argument adds the default binding component and forwards to one that names
 * analysis_intro_screen_fragment.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.intro_screen.listener.AnalysisIntroScreenActionListener;
import com.tortevo.mobile.analysis.intro_screen.viewmodel.AnalysisIntroScreenViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class AnalysisIntroScreenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView gradient;

  /**
   * Guidelines draw nothing; they are views that other ConstraintLayout children are positioned
   * against, kept here as references only.
   */
  @NonNull
  public final Guideline guidelineIntroTopBorder;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  /**
   * FragmentContainerView hosts fragments placed into it; this binding only keeps a reference to
   * it.
   */
  @NonNull
  public final FragmentContainerView introFragmentContainer;

  @NonNull
  public final ImageView ivMuscles;

  /**
   * The subclass must pass a view of exactly this widget class from the layout, or the cast fails
   * when binding.
   */
  @NonNull
  public final TortevoButton2 nextButton;

  @NonNull
  public final ImageView personModel;

  @NonNull
  public final MaterialTextView title;

  /**
   * Assigned only through the subclass setter; getListener returns the last value set, which may
   * be null.
   */
  @Bindable
  protected AnalysisIntroScreenActionListener mListener;

  /**
   * Like mListener, written only by the subclass setter and null until one is set.
   */
  @Bindable
  protected AnalysisIntroScreenViewModel mViewModel;

  /**
   * Eleven views arrive in parameter order, and the subclass must keep that order in step with the
   * field types.
   */
  public AnalysisIntroScreenFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, MaterialTextView description,
      ImageView gradient, Guideline guidelineIntroTopBorder, Guideline guidelinePersonBottom,
      Guideline guidelinePersonTop, FragmentContainerView introFragmentContainer, ImageView ivMuscles,
      TortevoButton2 nextButton, ImageView personModel, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.gradient = gradient;
    this.guidelineIntroTopBorder = guidelineIntroTopBorder;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.introFragmentContainer = introFragmentContainer;
    this.ivMuscles = ivMuscles;
    this.nextButton = nextButton;
    this.personModel = personModel;
    this.title = title;
  }

  public abstract void setListener(@Nullable AnalysisIntroScreenActionListener listener);

  @Nullable
  public AnalysisIntroScreenActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AnalysisIntroScreenViewModel viewModel);

  @Nullable
  public AnalysisIntroScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<AnalysisIntroScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_intro_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisIntroScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied.
    return ViewDataBinding.<AnalysisIntroScreenFragmentBinding>inflateInternal(inflater, R.layout.analysis_intro_screen_fragment, null, false, component);
  }

  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisIntroScreenFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from analysis_intro_screen_fragment.
    return (AnalysisIntroScreenFragmentBinding)bind(component, view, R.layout.analysis_intro_screen_fragment);
  }
}
