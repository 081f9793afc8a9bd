/*
 * Declares the binding type for the equipment list item layout. It holds three view references
 * fixed at construction, the bindable listener and view model, and static factories that inflate
 * or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_equipment_list_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel;

public abstract class ViewEquipmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView alternativeEquipment;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final MaterialTextView primaryEquipment;

  /**
   * Stored here so the getters return the last value set. The abstract setters must write into
   * these fields and schedule a rebind.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected EquipmentItemViewModel mViewModel;

  /**
   * The subclass finds the view arguments in the inflated layout before this runs.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public ViewEquipmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView alternativeEquipment, ImageView chevron,
      MaterialTextView primaryEquipment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeEquipment = alternativeEquipment;
    this.chevron = chevron;
    this.primaryEquipment = primaryEquipment;
  }

  /**
   * The implementation stores the listener and requests a rebind. While the listener is null, taps
   * reach no handler.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EquipmentItemViewModel viewModel);

  @Nullable
  public EquipmentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated views are added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEquipmentListItemBinding>inflateInternal(inflater, R.layout.view_equipment_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewEquipmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ViewEquipmentListItemBinding>inflateInternal(inflater, R.layout.view_equipment_list_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast in the two-argument form assumes
   * that layout.
   */
  public static ViewEquipmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquipmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEquipmentListItemBinding)bind(component, view, R.layout.view_equipment_list_item);
  }
}
