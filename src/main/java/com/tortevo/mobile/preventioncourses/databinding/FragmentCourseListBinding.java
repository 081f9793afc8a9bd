/*
 * Declares the course list screen's binding. It holds fixed references to the RecyclerView and its
 * SwipeRefreshLayout, plus a listener and a view model kept in @Bindable fields. The static
 * inflate and bind methods hand R.layout.fragment_course_list to ViewDataBinding, which builds the
 * concrete subclass; the shorter overloads pass DataBindingUtil's default component to the longer
 * ones. The setters are abstract, so the subclass decides whether a new value triggers a rebind,
 * while the getters return the protected fields directly.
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

import com.tortevo.mobile.preventioncourses.R;

/** Binding for the fragment_course_list layout. */
public abstract class FragmentCourseListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null; the constructor assigns them once from the mapped
   * view tree, and they never change for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel mViewModel;

  public FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
  }
}
