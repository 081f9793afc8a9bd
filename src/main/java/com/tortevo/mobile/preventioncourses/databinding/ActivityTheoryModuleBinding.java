/*
 * Holds typed references to the theory module layout's three buttons, its button row and its
 * ViewPager2. It also holds the TheoryModuleViewModel and TheoryModuleActionsListener variables,
 * which a subclass fills through the abstract setters. All static inflate and bind overloads go
 * through ViewDataBinding with R.layout.activity_theory_module, and those without a component
 * argument pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel;

public abstract class ActivityTheoryModuleBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnBack;

  @NonNull
  public final TortevoButton2 btnComplete;

  @NonNull
  public final TortevoButton2 btnNext;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected TheoryModuleViewModel mViewModel;

  /**
   * Null until setListener runs.
   */
  @Bindable
  protected TheoryModuleActionsListener mListener;

  /**
   * The subclass hands in the views after it maps the layout, and they are kept in final public
   * fields; _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  public ActivityTheoryModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnBack, TortevoButton2 btnComplete, TortevoButton2 btnNext,
      LinearLayout buttonsContainer, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnComplete = btnComplete;
    this.btnNext = btnNext;
    this.buttonsContainer = buttonsContainer;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TheoryModuleViewModel viewModel);

  @Nullable
  public TheoryModuleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TheoryModuleActionsListener listener);

  @Nullable
  public TheoryModuleActionsListener getListener() {
    // Returns null when no listener has been set.
    return mListener;
  }

  @NonNull
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_theory_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_theory_module, null, false, component);
  }

  public static ActivityTheoryModuleBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTheoryModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view.
    return (ActivityTheoryModuleBinding)bind(component, view, R.layout.activity_theory_module);
  }
}
