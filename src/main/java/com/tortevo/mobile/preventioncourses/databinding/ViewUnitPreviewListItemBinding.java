/*
 * Declares the shared shape of the preview unit row binding: three TextView fields, a bindable
 * view model and static factories that return a concrete binding for the
 * view_unit_preview_list_item layout.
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

/** Binding for the view_unit_preview_list_item layout: one unit of the course preview. */
public abstract class ViewUnitPreviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView unitDuration;

  @NonNull
  public final android.widget.TextView unitName;

  @NonNull
  public final android.widget.TextView unitNumber;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.viewModel) from the setter reaches
   * property-change observers; it stays null until setViewModel runs.
   */
  @Bindable
  protected com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel mViewModel;

  /**
   * Takes the views already found by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  public ViewUnitPreviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView unitDuration, android.widget.TextView unitName, android.widget.TextView unitNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unitDuration = unitDuration;
    this.unitName = unitName;
    this.unitNumber = unitNumber;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitPreviewListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is true the row is
   * added to root.
   */
  @NonNull
  public static ViewUnitPreviewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewUnitPreviewListItemBinding>inflateInternal(inflater, R.layout.view_unit_preview_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static ViewUnitPreviewListItemBinding bind(@NonNull View view) {
    return (ViewUnitPreviewListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_unit_preview_list_item);
  }
}
