/*
 * Typed handle for the deals_filter_item layout. It exposes the single TextView and two bindable
 * variables: a no-argument Kotlin callback and a FilterItemViewModel. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to a sibling, which
 * hands the layout id to ViewDataBinding. The setters are abstract, so the subclass decides how a
 * new value schedules a rebind; the getters only read the protected fields those setters write.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Binding of deals_filter_item: one category chip of the deals filter row.
 */
public abstract class DealsFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterText;

  /**
   * Stays null until setListener is called; in the implementation a click while this is still null
   * is ignored.
   */
  @Bindable
  protected Function0 mListener;

  @Bindable
  protected FilterItemViewModel mViewModel;

  /**
   * The subclass passes the TextView it found in the inflated tree; the local field count is
   * forwarded unchanged to ViewDataBinding.
   */
  protected DealsFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterText = filterText;
  }

  public abstract void setListener(@Nullable Function0 listener);

  @Nullable
  public Function0 getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is not added to it, as with LayoutInflater.
    return ViewDataBinding.<DealsFilterItemBinding>inflateInternal(inflater, R.layout.deals_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give an unparented view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<DealsFilterItemBinding>inflateInternal(inflater, R.layout.deals_filter_item, null, false, component);
  }

  public static DealsFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealsFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a deals_filter_item tree.
    return (DealsFilterItemBinding)bind(component, view, R.layout.deals_filter_item);
  }
}
