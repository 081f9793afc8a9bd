/*
 * Declares the rewards note binding: one non-null reference to the view rewards button and a
 * @Bindable listener that the subclass hands button taps to. Only the three-argument inflate and
 * the single-argument bind exist, and both pass DataBindingUtil's default component together with
 * R.layout.fragment_course_rewards.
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

/** Binding for the fragment_course_rewards layout: the rewards note and the button to the rewards. */
public abstract class FragmentCourseRewardsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button viewRewardsBtn;

  /**
   * The subclass reads this at tap time, and getListener returns it as is; while it is null, taps
   * on the button do nothing.
   */
  @Bindable
  protected com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener mListener;

  public FragmentCourseRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button viewRewardsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRewardsBtn = viewRewardsBtn;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentCourseRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCourseRewardsBinding>inflateInternal(inflater, R.layout.fragment_course_rewards, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree of this layout rather than inflating one.
   */
  public static FragmentCourseRewardsBinding bind(@NonNull View view) {
    return (FragmentCourseRewardsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_course_rewards);
  }
}
