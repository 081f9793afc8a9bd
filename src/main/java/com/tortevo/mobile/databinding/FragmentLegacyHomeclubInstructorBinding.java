/*
 * Declares the view handles and the bindable actions listener for the legacy home-club instructor
 * layout. This layout shows its entries in a ListView named list, where
 * FragmentHomeclubInstructorBinding uses a RecyclerView, and its other view fields match that
 * class. A subclass supplies setListener, so storing the listener also marks it dirty and requests
 * a rebind. The static inflate and bind methods reach R.layout.fragment_legacy_homeclub_instructor
 * through ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered;

public abstract class FragmentLegacyHomeclubInstructorBinding extends ViewDataBinding {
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
  public final ListView list;

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final SlidingLayerFiltered slFilterbyInstructor;

  /**
   * This field uses the same ClubInstructorActionsListener type as the RecyclerView version, so
   * one listener type serves either layout.
   */
  @Bindable
  protected ClubInstructorActionsListener mListener;

  public FragmentLegacyHomeclubInstructorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionArea, FrameLayout contentFilterbyInstructor,
      LinearLayout emptyViewContainer, TextView filterName, ImageView ibCloseDetails, ListView list,
      TextView listEmptyView, SlidingLayerFiltered slFilterbyInstructor) {
    // Views are assigned once, in the order the subclass passes them. Swapping two arguments of
    // the same type, such as the two TextViews, would bind the wrong view without any compile
    // error.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionArea = actionArea;
    this.contentFilterbyInstructor = contentFilterbyInstructor;
    this.emptyViewContainer = emptyViewContainer;
    this.filterName = filterName;
    this.ibCloseDetails = ibCloseDetails;
    this.list = list;
    this.listEmptyView = listEmptyView;
    this.slFilterbyInstructor = slFilterbyInstructor;
  }

  /**
   * Implementations must flag the change and request a rebind after storing the listener.
   */
  public abstract void setListener(@Nullable ClubInstructorActionsListener listener);

  @Nullable
  public ClubInstructorActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the layout to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<FragmentLegacyHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_legacy_homeclub_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLegacyHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentLegacyHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_legacy_homeclub_instructor, null, false, component);
  }

  public static FragmentLegacyHomeclubInstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegacyHomeclubInstructorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new tree.
    return (FragmentLegacyHomeclubInstructorBinding)bind(component, view, R.layout.fragment_legacy_homeclub_instructor);
  }
}
