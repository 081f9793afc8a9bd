/*
 * Declares the course info row binding. It holds five non-null view references (right arrow, icon,
 * expandable subtitle, title, toggle button) and two @Bindable variables, a CourseInfoRowViewModel
 * and a CourseInfoActionsListener. The setters are abstract, so how a new value reaches the views
 * is left to the subclass, and the getters return the stored fields. The static methods inflate or
 * bind R.layout.view_course_info_row through ViewDataBinding; each overload without a component
 * passes DataBindingUtil's default one.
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
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel;

/**
 * Base binding for a course info row. It holds the row's views and the view model and listener
 * variables that the subclass pushes into those views.
 */
public abstract class ViewCourseInfoRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as ReadMoreTextView from the core UI package, so callers reach that type's own methods
   * without a cast.
   */
  @NonNull
  public final ReadMoreTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * A MaterialTextView rather than a Button, so any tap handling is set on a text view.
   */
  @NonNull
  public final MaterialTextView toggleButton;

  @Bindable
  protected CourseInfoRowViewModel mViewModel;

  @Bindable
  protected CourseInfoActionsListener mListener;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order.
   */
  public ViewCourseInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowRight, ImageView icon, ReadMoreTextView subtitle, MaterialTextView title,
      MaterialTextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
    this.toggleButton = toggleButton;
  }

  public abstract void setViewModel(@Nullable CourseInfoRowViewModel viewModel);

  @Nullable
  public CourseInfoRowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CourseInfoActionsListener listener);

  @Nullable
  public CourseInfoActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent; the non-deprecated
   * overloads always use the default.
   */
  @Deprecated
  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_course_info_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout parameters apply only once some caller adds
   * it to a container.
   */
  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCourseInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_course_info_row, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of inflating a new one.
   */
  public static ViewCourseInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCourseInfoRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCourseInfoRowBinding)bind(component, view, R.layout.view_course_info_row);
  }
}
