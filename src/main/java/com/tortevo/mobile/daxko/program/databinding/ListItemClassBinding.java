/*
 * Abstract binding for the list_item_class layout that exposes the layout's views with ids as
 * public final fields, so callers reach them without view lookups. It holds an
 * IFindAClass2ListItemActionsListener and a ListItemClassVM as bindable variables. Their setters
 * are left to a subclass, and the getters return the stored fields. The static helpers either
 * inflate list_item_class, with or without a parent, or attach to a view already inflated from it,
 * each routing through ViewDataBinding with a DataBindingComponent.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener;
import com.tortevo.mobile.daxko.program.model.ListItemClassVM;

public abstract class ListItemClassBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass maps out of
   * the inflated layout.
   */
  @NonNull
  public final ProgressBar availableSpotsProgressBar;

  @NonNull
  public final MaterialTextView availableSpotsText;

  /**
   * Barriers and guidelines only position other views in a ConstraintLayout and draw nothing, but
   * they are exposed like the rest.
   */
  @NonNull
  public final Barrier bookingInfoStartBarrier;

  @NonNull
  public final MaterialTextView bookingStatus;

  /**
   * Flow is a ConstraintLayout helper that arranges the views it references as a chain or wrapped
   * rows.
   */
  @NonNull
  public final Flow classIcons;

  @NonNull
  public final MaterialTextView className;

  @NonNull
  public final MaterialTextView classTime;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final ImageView icChildCare;

  @NonNull
  public final ImageView icLiveStream;

  @NonNull
  public final MaterialTextView instructorName;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ImageView timeIcon;

  @Bindable
  protected IFindAClass2ListItemActionsListener mListener;

  @Bindable
  protected ListItemClassVM mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, and the count of locally
   * observed fields goes on to ViewDataBinding.
   */
  public ListItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar availableSpotsProgressBar, MaterialTextView availableSpotsText,
      Barrier bookingInfoStartBarrier, MaterialTextView bookingStatus, Flow classIcons,
      MaterialTextView className, MaterialTextView classTime, View divider, Guideline endGuideline,
      Barrier headerBottomBarrier, ImageView icChildCare, ImageView icLiveStream,
      MaterialTextView instructorName, MaterialTextView locationName, Guideline startGuideline,
      ImageView timeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSpotsProgressBar = availableSpotsProgressBar;
    this.availableSpotsText = availableSpotsText;
    this.bookingInfoStartBarrier = bookingInfoStartBarrier;
    this.bookingStatus = bookingStatus;
    this.classIcons = classIcons;
    this.className = className;
    this.classTime = classTime;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.headerBottomBarrier = headerBottomBarrier;
    this.icChildCare = icChildCare;
    this.icLiveStream = icLiveStream;
    this.instructorName = instructorName;
    this.locationName = locationName;
    this.startGuideline = startGuideline;
    this.timeIcon = timeIcon;
  }

  /**
   * Left to the subclass; getListener below only returns mListener, so the implementation must
   * store the value there for the getter to see it.
   */
  public abstract void setListener(@Nullable IFindAClass2ListItemActionsListener listener);

  @Nullable
  public IFindAClass2ListItemActionsListener getListener() {
    return mListener;
  }

  /**
   * Same contract as setListener: getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable ListItemClassVM viewModel);

  @Nullable
  public ListItemClassVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends only layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<ListItemClassBinding>inflateInternal(inflater, R.layout.list_item_class, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ListItemClassBinding>inflateInternal(inflater, R.layout.list_item_class, null, false, component);
  }

  public static ListItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from list_item_class; the result of the shared bind lookup is cast
    // to this type.
    return (ListItemClassBinding)bind(component, view, R.layout.list_item_class);
  }
}
