/*
 * Declares the view handles and the bindable actions listener for the home-club instructor layout,
 * whose list is a RecyclerView. The listener setter is left to a subclass, which marks the change
 * dirty and schedules a rebind. The static inflate and bind methods create or attach an instance
 * for R.layout.fragment_homeclub_instructor through ViewDataBinding, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered;

public abstract class FragmentHomeclubInstructorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionArea;

  @NonNull
  public final FrameLayout contentFilterbyInstructor;

  @NonNull
  public final LinearLayout emptyViewContainer;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final ImageView ibCloseDetails;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingLayerFiltered slFilterbyInstructor;

  /**
   * The subclass's setListener assigns this field. getListener returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected ClubInstructorActionsListener mListener;

  public FragmentHomeclubInstructorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionArea, FrameLayout contentFilterbyInstructor,
      LinearLayout emptyViewContainer, TextView filterName, ImageView ibCloseDetails,
      TextView listEmptyView, RecyclerView recyclerView,
      SlidingLayerFiltered slFilterbyInstructor) {
    // Each view field is assigned once here from the views the subclass located, and it cannot be
    // reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionArea = actionArea;
    this.contentFilterbyInstructor = contentFilterbyInstructor;
    this.emptyViewContainer = emptyViewContainer;
    this.filterName = filterName;
    this.ibCloseDetails = ibCloseDetails;
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
    this.slFilterbyInstructor = slFilterbyInstructor;
  }

  /**
   * This setter is abstract so the implementation can flag the change and request a rebind as well
   * as store the listener.
   */
  public abstract void setListener(@Nullable ClubInstructorActionsListener listener);

  @Nullable
  public ClubInstructorActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true. With a null root,
    // no parent's layout parameters apply.
    return ViewDataBinding.<FragmentHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_homeclub_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_homeclub_instructor, null, false, component);
  }

  public static FragmentHomeclubInstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeclubInstructorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new tree.
    return (FragmentHomeclubInstructorBinding)bind(component, view, R.layout.fragment_homeclub_instructor);
  }
}
