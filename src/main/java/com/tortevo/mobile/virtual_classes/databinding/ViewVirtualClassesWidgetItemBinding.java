/*
 * Gives typed access to the four child views of the widget item layout and holds its two bindable
 * variables: a view model and a click callback that takes no arguments. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout resource. The bind overloads look
 * up the binding for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * value schedules a rebind; the getters only return the protected fields that subclass writes.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.virtual_classes.R;

/** Binding for the view_virtual_classes_widget_item layout. */
public abstract class ViewVirtualClassesWidgetItemBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once by the constructor, from views the subclass
   * resolves out of the inflated layout.
   */
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.ImageView lock;

  @NonNull
  public final android.widget.TextView className;

  @NonNull
  public final android.widget.TextView duration;

  /**
   * Written by the subclass setters and kept protected, so the subclass binding pass reads it
   * directly instead of through the getter.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel mViewModel;

  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this document passes 0.
   */
  protected ViewVirtualClassesWidgetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.ImageView lock, android.widget.TextView className, android.widget.TextView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.lock = lock;
    this.className = className;
    this.duration = duration;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> listener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getListener() {
    return mListener;
  }

  @NonNull
  public static ViewVirtualClassesWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_virtual_classes_widget_item through data binding, so
    // the returned object is the concrete binding class registered for that layout.
    return ViewDataBinding.<ViewVirtualClassesWidgetItemBinding>inflateInternal(inflater, R.layout.view_virtual_classes_widget_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVirtualClassesWidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view has no parent, and the layout_
    // attributes of its root element are not turned into layout params.
    return ViewDataBinding.<ViewVirtualClassesWidgetItemBinding>inflateInternal(inflater, R.layout.view_virtual_classes_widget_item, null, false, component);
  }

  public static ViewVirtualClassesWidgetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesWidgetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout id is this type, which holds
    // when the view was inflated from this layout.
    return (ViewVirtualClassesWidgetItemBinding)bind(component, view, R.layout.view_virtual_classes_widget_item);
  }
}
