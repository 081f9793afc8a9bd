/*
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_unit_details. They differ only in parent, attachment and binding component,
 * which defaults to DataBindingUtil's default component. The views arrive once through the
 * constructor and then stay fixed. The two variables change through the abstract setters, while
 * the getters read the protected fields directly.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel;

/**
 * Base binding for the unit details layout. It holds the layout's views and the view model and
 * listener variables that the subclass pushes into those views.
 */
public abstract class ActivityUnitDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialButton downloadSummary;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RecyclerView moduleList;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Set by the subclass's setViewModel, which also marks it dirty; assigning the field directly
   * sets no dirty bit, so no binding pass would follow.
   */
  @Bindable
  protected UnitDetailsViewModel mViewModel;

  @Bindable
  protected UnitDetailsActionsListener mListener;

  /**
   * Views come in the subclass's fixed order after _localFieldCount and are stored unchanged, so
   * each field is whatever the caller cast from its bindings array.
   */
  public ActivityUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView description, MaterialButton downloadSummary, TextView duration,
      LinearLayout errorView, RecyclerView moduleList, TextView name, ProgressBar progress,
      Button retry, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.description = description;
    this.downloadSummary = downloadSummary;
    this.duration = duration;
    this.errorView = errorView;
    this.moduleList = moduleList;
    this.name = name;
    this.progress = progress;
    this.retry = retry;
    this.scrollView = scrollView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than within this call.
   */
  public abstract void setViewModel(@Nullable UnitDetailsViewModel viewModel);

  @Nullable
  public UnitDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UnitDetailsActionsListener listener);

  @Nullable
  public UnitDetailsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_unit_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is detached until a
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_unit_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityUnitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library picks this layout's binding class; the cast relies on
    // that.
    return (ActivityUnitDetailsBinding)bind(component, view, R.layout.activity_unit_details);
  }
}
