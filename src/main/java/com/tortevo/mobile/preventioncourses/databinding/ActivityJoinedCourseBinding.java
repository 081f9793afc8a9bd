/*
 * Exposes the views of the activity_joined_course layout as non-null final fields and holds a
 * JoinedCourseViewModel and a JoinedCourseActionsListener as bindable variables. The views are an
 * app bar with a collapsing toolbar and header image, the course name and two labels, a leave
 * button, and a toggle group with units and info tabs above a view pager. Instances come from the
 * static inflate and bind factories, which forward R.layout.activity_joined_course to
 * ViewDataBinding. ActivityJoinedCourseBindingImpl implements the abstract setters: it fills the
 * views from the view model and routes tab and button clicks to the listener. The getters return
 * the last stored value and are null before any setter runs.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.widget.WrapContentHeightViewPager;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCourseActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel;

public abstract class ActivityJoinedCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * executeBindings in ActivityJoinedCourseBindingImpl never writes to divider, overviewBlock,
   * tabsContainer or viewpager. They are looked up by id so that callers can reach them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TortevoButton2 infoTab;

  @NonNull
  public final MaterialTextView joinedLabel;

  @NonNull
  public final MaterialButton leaveCourseButton;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final ConstraintLayout overviewBlock;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView unitsLeftLabel;

  @NonNull
  public final TortevoButton2 unitsTab;

  @NonNull
  public final WrapContentHeightViewPager viewpager;

  /**
   * ActivityJoinedCourseBindingImpl reads progress, the labels, the name and the image url from
   * this field. If it is null, those views receive null text and progress 0 instead of keeping old
   * values.
   */
  @Bindable
  protected JoinedCourseViewModel mViewModel;

  /**
   * Click handling reads this field at the moment of each tap rather than capturing it when
   * listeners are attached. A new listener therefore takes effect on the next click without any
   * rebind.
   */
  @Bindable
  protected JoinedCourseActionsListener mListener;

  /**
   * The parameter order must match the casts in ActivityJoinedCourseBindingImpl, which takes each
   * view from a fixed slot of the mapped bindings array. Swapping two parameters of the same type
   * would still compile but bind the wrong views. Examples are the two TortevoButton2 tabs or the
   * three MaterialTextView labels.
   */
  public ActivityJoinedCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, View divider,
      ImageView headerImage, TortevoButton2 infoTab, MaterialTextView joinedLabel,
      MaterialButton leaveCourseButton, MaterialTextView name, ConstraintLayout overviewBlock,
      NestedScrollView scrollView, MaterialButtonToggleGroup tabsContainer, Toolbar toolbar,
      MaterialTextView unitsLeftLabel, TortevoButton2 unitsTab,
      WrapContentHeightViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.divider = divider;
    this.headerImage = headerImage;
    this.infoTab = infoTab;
    this.joinedLabel = joinedLabel;
    this.leaveCourseButton = leaveCourseButton;
    this.name = name;
    this.overviewBlock = overviewBlock;
    this.scrollView = scrollView;
    this.tabsContainer = tabsContainer;
    this.toolbar = toolbar;
    this.unitsLeftLabel = unitsLeftLabel;
    this.unitsTab = unitsTab;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the value and marks the view-model bit dirty, so the views refresh
   * on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable JoinedCourseViewModel viewModel);

  @Nullable
  public JoinedCourseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable JoinedCourseActionsListener listener);

  @Nullable
  public JoinedCourseActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. root serves as the parent when attachToRoot is true,
   * and otherwise only for layout parameters.
   */
  @NonNull
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedCourseBinding>inflateInternal(inflater, R.layout.activity_joined_course, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinedCourseBinding>inflateInternal(inflater, R.layout.activity_joined_course, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_joined_course instead of creating a new
   * hierarchy.
   */
  public static ActivityJoinedCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityJoinedCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinedCourseBinding)bind(component, view, R.layout.activity_joined_course);
  }
}
