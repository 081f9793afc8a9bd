/*
 * Abstract binding for program_list_layout. It exposes the changeFilters and filterBtn buttons,
 * the emptyView container, the filtersList and programList recyclers and the progress bar as final
 * fields. Its two bindable inputs, an IProgramSessionListActionsListener and a
 * ProgramSessionListViewModel, are stored in protected fields and written through abstract setters
 * that a subclass implements. The static inflate and bind methods produce an instance of this type
 * from the layout resource or from a view already inflated from it.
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


/** Binding for the program_list_layout layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramListLayoutBinding extends ViewDataBinding {
  /**
   * Final fields are fixed when the object is built, so callers can reach views directly without
   * calling findViewById.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton changeFilters;

  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final com.google.android.material.button.MaterialButton filterBtn;

  /**
   * A separate recycler from programList. Each one needs its own adapter set by the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filtersList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView programList;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * Protected so the subclass setter can store it. getListener returns it as stored, and it may be
   * null.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener mListener;

  /**
   * The list screen's state. It may be null, and getViewModel returns it as stored.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel mViewModel;

  /**
   * The subclass supplies the six views already cast. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ProgramListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton changeFilters, android.widget.LinearLayout emptyView, com.google.android.material.button.MaterialButton filterBtn, androidx.recyclerview.widget.RecyclerView filtersList, androidx.recyclerview.widget.RecyclerView programList, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.emptyView = emptyView;
    this.filterBtn = filterBtn;
    this.filtersList = filtersList;
    this.programList = programList;
    this.progress = progress;
  }

  /**
   * Abstract, so the subclass decides whether a new listener triggers a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract, so the subclass decides which views a new view model refreshes.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.program_list_layout through ViewDataBinding.inflateInternal, using the
    // given component.
    return ViewDataBinding.<ProgramListLayoutBinding>inflateInternal(inflater, R.layout.program_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the root view itself.
    return ViewDataBinding.<ProgramListLayoutBinding>inflateInternal(inflater, R.layout.program_list_layout, null, false, component);
  }

  public static ProgramListLayoutBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from program_list_layout.
    return (ProgramListLayoutBinding)bind(component, view, R.layout.program_list_layout);
  }
}
