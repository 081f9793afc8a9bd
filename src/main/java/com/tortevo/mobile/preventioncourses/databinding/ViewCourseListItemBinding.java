/*
 * Declares the views of the view_course_list_item layout as public final fields, plus two bindable
 * variables, an OnSelectedListener and a CourseListItemViewModel, whose setters a subclass
 * implements. Every static inflate and bind method routes through ViewDataBinding with
 * R.layout.view_course_list_item, and the result is cast to this type. Callers then set the view
 * model and the listener, and the subclass pushes their values into the views.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel;

public abstract class ViewCourseListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView statusLabel;

  @NonNull
  public final MaterialTextView units;

  /**
   * Holds the last listener passed to setListener, or null before any call; getListener returns
   * it.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Holds the last view model passed to setViewModel, or null before any call; getViewModel
   * returns it.
   */
  @Bindable
  protected CourseListItemViewModel mViewModel;

  /**
   * Each view arrives already found in the inflated layout; the constructor only stores the
   * references and passes _localFieldCount on to ViewDataBinding.
   */
  public ViewCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, View divider, Barrier headerBottomBarrier, ImageView image,
      MaterialCardView imageCard, MaterialTextView name, MaterialTextView statusLabel,
      MaterialTextView units) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.headerBottomBarrier = headerBottomBarrier;
    this.image = image;
    this.imageCard = imageCard;
    this.name = name;
    this.statusLabel = statusLabel;
    this.units = units;
  }

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @Nullable
  public CourseListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  public abstract void setViewModel(@Nullable CourseListItemViewModel viewModel);

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and with true the inflated view is added to it.
   */
  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   * {@link ViewCourseListItemBinding#inflate(LayoutInflater, ViewGroup, boolean)} should be used instead.
   */
  @Deprecated
  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewCourseListItemBinding>inflateInternal(inflater, R.layout.view_course_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container and the caller
   * must add it itself.
   */
  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   * {@link ViewCourseListItemBinding#inflate(LayoutInflater)} should be used instead.
   */
  @Deprecated
  @NonNull
  public static ViewCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewCourseListItemBinding>inflateInternal(inflater, R.layout.view_course_list_item, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from view_course_list_item, using the default binding component.
   */
  public static ViewCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   * {@link ViewCourseListItemBinding#bind(View)} should be used instead.
   */
  @Deprecated
  public static ViewCourseListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewCourseListItemBinding)bind(bindingComponent, view, R.layout.view_course_list_item);
  }
}
