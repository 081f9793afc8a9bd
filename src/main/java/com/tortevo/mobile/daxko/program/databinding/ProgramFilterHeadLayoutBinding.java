/*
 * Gives typed access to the expand-status icon, the type icon and the title of the
 * program_filter_head_layout row. It also holds a no-argument Kotlin callback and a
 * ProgramFilterDisplayViewModel. Every inflate and bind overload funnels into ViewDataBinding with
 * this layout's id, so the object returned is the concrete subclass that implements the two
 * setters.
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


/** Binding for the program_filter_head_layout layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramFilterHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView expandStatusIcon;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * Function0<Unit> takes no arguments, so the handler gets nothing about the tapped row beyond
   * what it captured when it was created.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mListener;

  @Bindable
  protected com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel mViewModel;

  /**
   * Protected, so only a subclass supplies the three views after locating them in the inflated
   * layout.
   */
  protected ProgramFilterHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView expandStatusIcon, android.widget.ImageView icon, com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandStatusIcon = expandStatusIcon;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> listener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterHeadLayoutBinding>inflateInternal(inflater, R.layout.program_filter_head_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container; the caller adds the returned root view itself.
   */
  @NonNull
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterHeadLayoutBinding>inflateInternal(inflater, R.layout.program_filter_head_layout, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout instead of inflating a new one.
   */
  public static ProgramFilterHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramFilterHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramFilterHeadLayoutBinding)bind(component, view, R.layout.program_filter_head_layout);
  }
}
