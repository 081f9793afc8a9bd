/*
 * Declares the binding for one unit row. It holds non-null references to the row's duration, icon,
 * name, number and unlock time views, and two @Bindable variables: a raw Kotlin Function0 listener
 * and a UnitsListItemViewModel. The setters are abstract, so the subclass decides how values reach
 * the views, and the getters return the stored fields. inflate and bind always use
 * DataBindingUtil's default component with R.layout.view_unit_list_item; no overload accepts a
 * custom component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.R;

/** Binding for the view_unit_list_item layout: one unit of a joined course, with its status icon. */
public abstract class ViewUnitListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView unitDuration;

  @NonNull
  public final android.widget.ImageView unitIcon;

  @NonNull
  public final android.widget.TextView unitName;

  @NonNull
  public final android.widget.TextView unitNumber;

  @NonNull
  public final android.widget.TextView unitUnlockTime;

  /**
   * Raw Function0: a callback taking no arguments whose return type is not fixed by this
   * declaration.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0 mListener;

  @Bindable
  protected com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel mViewModel;

  /**
   * Views are passed by position, so a subclass must supply them in exactly this order.
   */
  public ViewUnitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView unitDuration, android.widget.ImageView unitIcon, android.widget.TextView unitName, android.widget.TextView unitNumber, android.widget.TextView unitUnlockTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unitDuration = unitDuration;
    this.unitIcon = unitIcon;
    this.unitName = unitName;
    this.unitNumber = unitNumber;
    this.unitUnlockTime = unitUnlockTime;
  }

  public abstract void setListener(@Nullable kotlin.jvm.functions.Function0 listener);

  @Nullable
  public kotlin.jvm.functions.Function0 getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the row is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewUnitListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewUnitListItemBinding>inflateInternal(inflater, R.layout.view_unit_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing row view of this layout instead of inflating a new one.
   */
  public static ViewUnitListItemBinding bind(@NonNull View view) {
    return (ViewUnitListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_unit_list_item);
  }
}
