/*
 * Declares the view model holder for the gym equipment example item, plus static inflate and bind
 * entry points for R.layout.view_gym_equipment_example_item. Unlike the widget binding, it exposes
 * no view fields, so a subclass only supplies setViewModel.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** Binding for the view_gym_equipment_example_item layout. */
public abstract class ViewGymEquipmentExampleItemBinding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem mViewModel;

  /**
   * Passes only the observed field count on; there are no child views to store.
   */
  public ViewGymEquipmentExampleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGymEquipmentExampleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ViewGymEquipmentExampleItemBinding>inflateInternal(inflater, R.layout.view_gym_equipment_example_item, root, attachToRoot, component);
  }

  public static ViewGymEquipmentExampleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGymEquipmentExampleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library picks the binding class for the view.
    return (ViewGymEquipmentExampleItemBinding)bind(component, view, R.layout.view_gym_equipment_example_item);
  }
}
