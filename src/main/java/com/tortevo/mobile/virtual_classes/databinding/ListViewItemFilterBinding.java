/*
 * Abstract typed handle on the filter item layout. It exposes a title text view and a
 * remove-filter image, plus two bindable variables: a filter item view model and a Kotlin callback
 * that takes no arguments. The static inflate and bind overloads all resolve to ViewDataBinding
 * with R.layout.list_view_item_filter, and the shorter ones supply DataBindingUtil's default
 * component. Both setters are abstract, so a concrete subclass stores each value and schedules the
 * rebind. The getters return whatever was last stored.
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

/** Binding for the list_view_item_filter layout. */
public abstract class ListViewItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView removeFilter;

  /**
   * Null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel mViewModel;

  /**
   * A Kotlin lambda with no parameters that returns Unit. The concrete binding invokes it when the
   * remove image is tapped.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mListener;

  /**
   * Subclasses must pass the title view first, then the remove image.
   */
  protected ListViewItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.ImageView removeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.removeFilter = removeFilter;
  }

  /**
   * Implementations store the value in mViewModel; this class only declares the contract.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the callback in mListener.
   */
  public abstract void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> listener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getListener() {
    return mListener;
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row carries no parent layout parameters until an adapter
    // attaches it.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, null, false, component);
  }

  public static ListViewItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of list_view_item_filter, since the layout id drives the
    // lookup before the cast.
    return (ListViewItemFilterBinding)bind(component, view, R.layout.list_view_item_filter);
  }
}
