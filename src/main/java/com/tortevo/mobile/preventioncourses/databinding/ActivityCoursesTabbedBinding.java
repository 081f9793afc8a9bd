/*
 * Binds the activity_courses_tabbed layout to typed view references (content, fragmentContainer,
 * toolbar) and to two bindable variables, a CoursesTabbedViewModel and a
 * CoursesTabbedActionsListener. Callers get an instance from one of the static inflate or bind
 * factories. Each factory passes the layout id to ViewDataBinding's inflateInternal or bind, using
 * DataBindingUtil's default component unless one is given. The variables are then handed in
 * through the abstract setters that a concrete subclass implements. The getters only return the
 * stored field, so they return null until a setter has assigned it.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel;

/**
 * Holds the views and variables that a concrete binding for this layout shares, while the subclass
 * supplies the setter logic.
 */
public abstract class ActivityCoursesTabbedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CoursesTabbedViewModel mViewModel;

  @Bindable
  protected CoursesTabbedActionsListener mListener;

  /**
   * Each view argument is stored once in a final field, so the references stay fixed for the life
   * of the binding. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityCoursesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, FrameLayout fragmentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel reads only mViewModel, so an implementation that does not assign that field
   * leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable CoursesTabbedViewModel viewModel);

  @Nullable
  public CoursesTabbedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CoursesTabbedActionsListener listener);

  @Nullable
  public CoursesTabbedActionsListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
   * only supplies layout parameters, or nothing if it is null.
   */
  @NonNull
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoursesTabbedBinding>inflateInternal(inflater, R.layout.activity_courses_tabbed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is neither attached to a container nor given
   * layout parameters from one.
   */
  @NonNull
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCoursesTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoursesTabbedBinding>inflateInternal(inflater, R.layout.activity_courses_tabbed, null, false, component);
  }

  /**
   * Wraps a view that already came from activity_courses_tabbed instead of inflating a new
   * hierarchy.
   */
  public static ActivityCoursesTabbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityCoursesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoursesTabbedBinding)bind(component, view, R.layout.activity_courses_tabbed);
  }
}
