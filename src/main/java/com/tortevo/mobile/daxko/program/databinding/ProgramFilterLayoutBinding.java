/*
 * Gives typed access to the apply button, the bottom container, the progress bar and the list of
 * the program_filter_layout screen. It also holds an IProgramFilterActionsListener and a
 * ProgramFilterViewModel. All inflate and bind overloads resolve to ViewDataBinding with this
 * layout's id. The getters return the protected fields that the concrete subclass's setters fill.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.R;


/** Binding for the program_filter_layout layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton filterApplyBtn;

  @NonNull
  public final android.widget.FrameLayout layoutBottom;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel mViewModel;

  /**
   * Protected, so a subclass passes in the four views after locating them in the inflated layout;
   * _localFieldCount goes on to ViewDataBinding unchanged.
   */
  protected ProgramFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton filterApplyBtn, android.widget.FrameLayout layoutBottom, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterApplyBtn = filterApplyBtn;
    this.layoutBottom = layoutBottom;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract here; getListener and getViewModel below only read what a subclass stored, and they
   * return null if nothing was stored.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener listener);

  @Nullable
  public com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with root as the parent: with attachToRoot true the view is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with program_filter_layout's id and the component
    // passed in.
    return ViewDataBinding.<ProgramFilterLayoutBinding>inflateInternal(inflater, R.layout.program_filter_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterLayoutBinding>inflateInternal(inflater, R.layout.program_filter_layout, null, false, component);
  }

  /**
   * Binds an existing root view of this layout rather than inflating it; the layout id passed on
   * picks the binding that is built.
   */
  public static ProgramFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramFilterLayoutBinding)bind(component, view, R.layout.program_filter_layout);
  }
}
