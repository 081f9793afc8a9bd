/*
 * Declares the binding type for the module list item layout. It holds five view references set
 * once in the constructor, the bindable listener and view model with their getters, and static
 * factories. Each factory inflates or binds R.layout.view_module_list_item through
 * ViewDataBinding. The overloads with no component argument use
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
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel;

public abstract class ViewModuleListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView image;

  /**
   * Typed as a plain View; the subclass only changes its visibility and its background tint.
   */
  @NonNull
  public final View imageOverlay;

  @NonNull
  public final MaterialTextView name;

  /**
   * The subclass sets its drawable, visibility and background tint from the view model.
   */
  @NonNull
  public final ImageView statusIcon;

  /**
   * Read by getListener and, in the subclass, by the click callback when the row is tapped.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ModuleListItemViewModel mViewModel;

  /**
   * The order of the view arguments must match the subclass's casts from its bindings array.
   */
  public ViewModuleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView duration, ImageView image, View imageOverlay, MaterialTextView name,
      ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.image = image;
    this.imageOverlay = imageOverlay;
    this.name = name;
    this.statusIcon = statusIcon;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the model and requests a rebind that reads every displayed value
   * again.
   */
  public abstract void setViewModel(@Nullable ModuleListItemViewModel viewModel);

  @Nullable
  public ModuleListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated views are added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewModuleListItemBinding>inflateInternal(inflater, R.layout.view_module_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewModuleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewModuleListItemBinding>inflateInternal(inflater, R.layout.view_module_list_item, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout.
   */
  public static ViewModuleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModuleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewModuleListItemBinding)bind(component, view, R.layout.view_module_list_item);
  }
}
