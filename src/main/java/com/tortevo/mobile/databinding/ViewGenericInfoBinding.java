/*
 * Abstract binding that exposes the info screen's eight views and holds two bindable variables, a
 * listener and a view model, that subclasses set. Static factories inflate or bind
 * view_generic_info and return this type. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. Each getter returns the last value
 * its setter stored, or null before any set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel;

/**
 * Binding for view_generic_info: the info screen's title, hint, two titled sections with the benchmarks list between them, and the button. Its variables are listener and viewModel.
 */
public abstract class ViewGenericInfoBinding extends ViewDataBinding {
  /**
   * The button is a TortevoButton2 rather than a platform button.
   */
  @NonNull
  public final TortevoButton2 button;

  @NonNull
  public final MaterialTextView firstDescription;

  @NonNull
  public final MaterialTextView firstTitle;

  @NonNull
  public final MaterialTextView hint;

  /**
   * The list shown between the two titled sections.
   */
  @NonNull
  public final RecyclerView rvBenchmarks;

  @NonNull
  public final MaterialTextView secondDescription;

  @NonNull
  public final MaterialTextView secondTitle;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected GenericInfoScreenActionsListener mListener;

  @Bindable
  protected GenericInfoScreenViewModel mViewModel;

  public ViewGenericInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 button,
      MaterialTextView firstDescription,
      MaterialTextView firstTitle,
      MaterialTextView hint,
      RecyclerView rvBenchmarks,
      MaterialTextView secondDescription,
      MaterialTextView secondTitle,
      MaterialTextView title) {
    // The local field count is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstDescription = firstDescription;
    this.firstTitle = firstTitle;
    this.hint = hint;
    this.rvBenchmarks = rvBenchmarks;
    this.secondDescription = secondDescription;
    this.secondTitle = secondTitle;
    this.title = title;
  }

  /**
   * An implementation must store the listener, mark it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable GenericInfoScreenActionsListener listener);

  @Nullable
  public GenericInfoScreenActionsListener getListener() {
    // Returns null until a listener has been set.
    return mListener;
  }

  /**
   * As with setListener, the implementation stores the model and schedules a binding pass.
   */
  public abstract void setViewModel(@Nullable GenericInfoScreenViewModel viewModel);

  @Nullable
  public GenericInfoScreenViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding.
    return ViewDataBinding.<ViewGenericInfoBinding>inflateInternal(inflater, R.layout.view_generic_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewGenericInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached for the caller to add.
    return ViewDataBinding.<ViewGenericInfoBinding>inflateInternal(inflater, R.layout.view_generic_info, null, false, component);
  }

  public static ViewGenericInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGenericInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding for this layout id.
    return (ViewGenericInfoBinding)bind(component, view, R.layout.view_generic_info);
  }
}
