/*
 * Declares the welcome screen layout's view references, its two bindable variables and the static
 * entry points that inflate R.layout.welcome_activity or bind an already inflated view. Every view
 * field is final and set once from the constructor. firstCard, secondCard and thirdCard are nested
 * ItemCardOverviewBinding objects rather than views. The variable setters are abstract. Subclasses
 * store the value in mViewModel or mListener and schedule the rebind, and the getters just return
 * those fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel;

/**
 * Callers normally get an instance through inflate or bind and use the public fields to reach
 * views without findViewById.
 */
public abstract class WelcomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final OverviewBioAgeCircle bioAgeCircle;

  @NonNull
  public final Guideline endMarginGuideline;

  @NonNull
  public final View fadeIn;

  /**
   * A nested binding for an included card layout; its views are reached through its own fields,
   * not through this class.
   */
  @NonNull
  public final ItemCardOverviewBinding firstCard;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLayerAnim;

  @NonNull
  public final ImageView ivLayerMuscles;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final FrameLayout layerAnimContainer;

  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ItemCardOverviewBinding secondCard;

  @NonNull
  public final MaterialTextView skipButton;

  @NonNull
  public final Guideline startMarginGuideline;

  @NonNull
  public final ItemCardOverviewBinding thirdCard;

  @NonNull
  public final View toolbarTopGuideline;

  /**
   * Holds the last value passed to setViewModel and may be null.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * Holds the last value passed to setListener and may be null.
   */
  @Bindable
  protected IWelcomeActionListener mListener;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields the subclass
   * tracks. The subclass passes 3, one per card binding.
   */
  public WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OverviewBioAgeCircle bioAgeCircle, Guideline endMarginGuideline, View fadeIn,
      ItemCardOverviewBinding firstCard, ImageView ivGradient, ImageView ivLayerAnim,
      ImageView ivLayerMuscles, ImageView ivPerson, FrameLayout layerAnimContainer,
      MotionLayout motionContainer, ItemCardOverviewBinding secondCard, MaterialTextView skipButton,
      Guideline startMarginGuideline, ItemCardOverviewBinding thirdCard, View toolbarTopGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAgeCircle = bioAgeCircle;
    this.endMarginGuideline = endMarginGuideline;
    this.fadeIn = fadeIn;
    this.firstCard = firstCard;
    this.ivGradient = ivGradient;
    this.ivLayerAnim = ivLayerAnim;
    this.ivLayerMuscles = ivLayerMuscles;
    this.ivPerson = ivPerson;
    this.layerAnimContainer = layerAnimContainer;
    this.motionContainer = motionContainer;
    this.secondCard = secondCard;
    this.skipButton = skipButton;
    this.startMarginGuideline = startMarginGuideline;
    this.thirdCard = thirdCard;
    this.toolbarTopGuideline = toolbarTopGuideline;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so views update on the
   * next binding pass, not at once.
   */
  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IWelcomeActionListener listener);

  @Nullable
  public IWelcomeActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.welcome_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning: when true the inflated view is added to root;
    // when false, root only supplies layout parameters.
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, then builds the binding the same way as the
    // overloads above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.welcome_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WelcomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeActivityBinding>inflateInternal(inflater, R.layout.welcome_activity, null, false, component);
  }

  /**
   * For a view already inflated from welcome_activity. It uses the default component, like
   * inflate.
   */
  public static WelcomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WelcomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view. The result is
    // cast to this type.
    return (WelcomeActivityBinding)bind(component, view, R.layout.welcome_activity);
  }
}
