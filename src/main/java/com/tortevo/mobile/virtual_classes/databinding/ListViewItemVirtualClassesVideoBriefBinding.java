/*
 * Gives typed access to the list item layout list_view_item_virtual_classes_video_brief: five view
 * references (two text views, two images and the card at the root) plus two bindable variables, a
 * selection listener and a video-brief view model. Callers get an instance through inflate or
 * bind, and every path hands the same layout id to ViewDataBinding. Setting a variable is abstract
 * here, so a concrete subclass decides how a change reaches the views, while the getters only
 * return the protected fields that such a subclass fills in.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel;

public abstract class ListViewItemVirtualClassesVideoBriefBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final MaterialCardView rootLayout;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected VirtualClassesVideoBriefViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored as final, so they
   * stay the same for the life of the binding; _localFieldCount is passed straight through to
   * ViewDataBinding.
   */
  public ListViewItemVirtualClassesVideoBriefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView className, MaterialTextView duration, ImageView image,
      ImageView lock, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.duration = duration;
    this.image = image;
    this.lock = lock;
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations must store the value in mListener, because getListener reads that field and
   * nothing else.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener: the value must land in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(
      @Nullable VirtualClassesVideoBriefViewModel viewModel);

  @Nullable
  public VirtualClassesVideoBriefViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true and a non-null root, the
   * inflated view is added to root as LayoutInflater does.
   */
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the layout id is the only thing tying the result to this class.
   */
  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(
        inflater, R.layout.list_view_item_virtual_classes_video_brief, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemVirtualClassesVideoBriefBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(
        inflater, R.layout.list_view_item_virtual_classes_video_brief, null, false, component);
  }

  /**
   * The view must already be the root of this layout, since lookup goes by the same layout id used
   * for inflating.
   */
  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>bind(component, view, R.layout.list_view_item_virtual_classes_video_brief);
  }
}
