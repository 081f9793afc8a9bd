/*
 * Declares the binding type for widget_classes_tab, with seven views and three bindable variables.
 * The views are a card for extra states, the RecyclerView, empty and error containers with their
 * two texts, and a progress bar. Setters for the setup view model, the listener and the state view
 * model are abstract, and each getter returns its protected field, which stays null until the
 * concrete binding writes it. The static inflate and bind overloads all resolve through the data
 * binding library with R.layout.widget_classes_tab, and the overloads without a component pass the
 * default one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel;

/**
 * Binding for widget_classes_tab. Its variables: setupViewModel, listener, viewModel.
 */
public abstract class WidgetClassesTabBinding extends ViewDataBinding {
  /**
   * The seven view fields are fixed at construction by argument position; the two LinearLayouts
   * and the two MaterialTextViews share types, so a swapped argument would compile and land in the
   * wrong field.
   */
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final RecyclerView classesList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView errorDescription;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected ClassesTabWidgetSetupViewModel mSetupViewModel;

  @Bindable
  protected IClassesTabWidgetActionsListener mListener;

  /**
   * Set through setViewModel and kept apart from mSetupViewModel, so replacing one model leaves
   * the other as it was.
   */
  @Bindable
  protected ClassesTabWidgetStateViewModel mViewModel;

  public WidgetClassesTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView,
      RecyclerView classesList,
      LinearLayout emptyView,
      MaterialTextView errorDescription,
      MaterialTextView errorTitle,
      LinearLayout errorView,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.classesList = classesList;
    this.emptyView = emptyView;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.progress = progress;
  }

  /**
   * Abstract; the concrete binding has to store the model in mSetupViewModel, since
   * getSetupViewModel reads only that field.
   */
  public abstract void setSetupViewModel(@Nullable ClassesTabWidgetSetupViewModel setupViewModel);

  @Nullable
  public ClassesTabWidgetSetupViewModel getSetupViewModel() {
    return mSetupViewModel;
  }

  public abstract void setListener(@Nullable IClassesTabWidgetActionsListener listener);

  @Nullable
  public IClassesTabWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClassesTabWidgetStateViewModel viewModel);

  @Nullable
  public ClassesTabWidgetStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassesTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and attachToRoot is fixed to false.
    return ViewDataBinding.<WidgetClassesTabBinding>inflateInternal(inflater, R.layout.widget_classes_tab, null, false, component);
  }

  public static WidgetClassesTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassesTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so the view must come from widget_classes_tab.
    return (WidgetClassesTabBinding)bind(component, view, R.layout.widget_classes_tab);
  }
}
