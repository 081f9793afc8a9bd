/*
 * Declares the bound views and variables of the classes widget layout, plus the static entry
 * points that inflate or bind it. Each public final field holds one view from the layout, passed
 * in by the subclass constructor; pdfContentView is itself a binding for an included layout. The
 * listener and view model sit in protected fields that subclasses set through the abstract
 * setters, while the getters only read them. The inflate and bind overloads without a component
 * delegate to the ones that take DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;

public abstract class WidgetClassesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final TortevoButton2 bookedTab;

  @NonNull
  public final Group canonicalContentGroup;

  @NonNull
  public final MaterialTextView classesText;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final WidgetDefaultImageFullWidthViewBinding pdfContentView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final TortevoButton2 upcomingTab;

  @NonNull
  public final NoSwipeViewPager viewpager;

  /**
   * Read by the subclass's click handlers when a click happens; null is allowed and turns the
   * clicks into no-ops.
   */
  @Bindable
  protected IClassesWidgetActionsListener mListener;

  /**
   * Source of every visibility flag and text that the subclass writes into the views.
   */
  @Bindable
  protected ClassesWidgetViewModel mViewModel;

  public WidgetClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView, TortevoButton2 bookedTab, Group canonicalContentGroup,
      MaterialTextView classesText, LinearLayout errorView,
      WidgetDefaultImageFullWidthViewBinding pdfContentView, ProgressBar progress,
      TortevoTextButton seeAll, MaterialButtonToggleGroup tabsContainer,
      TortevoButton2 upcomingTab, NoSwipeViewPager viewpager) {
    // _localFieldCount is the number of observed child objects the base class tracks for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.bookedTab = bookedTab;
    this.canonicalContentGroup = canonicalContentGroup;
    this.classesText = classesText;
    this.errorView = errorView;
    this.pdfContentView = pdfContentView;
    this.progress = progress;
    this.seeAll = seeAll;
    this.tabsContainer = tabsContainer;
    this.upcomingTab = upcomingTab;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of updating the
   * views at once.
   */
  public abstract void setListener(@Nullable IClassesWidgetActionsListener Listener);

  @Nullable
  public IClassesWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClassesWidgetViewModel ViewModel);

  @Nullable
  public ClassesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets a binding component set for the whole app supply the
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the widget classes layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, null, false, component);
  }

  public static WidgetClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists and was inflated from the widget classes layout.
    return (WidgetClassesBinding)bind(component, view, R.layout.widget_classes);
  }
}
