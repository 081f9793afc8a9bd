/*
 * Exposes the container generic welcome layout with three bound variables (the action listener,
 * the brand config and the view model) and two nested bindings for included layouts: the club name
 * or code field and the brand resource loading view. Callers inflate or bind through the static
 * factories and then set the variables; the concrete subclass applies them to the views. The
 * nested bindings are full bindings of their own, so their views and variables are reached through
 * these fields, not through this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding;

/**
 * Binding for activity_container_generic_welcome. Its variables: listener, brandConfig, viewModel.
 */
public abstract class ActivityContainerGenericWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnContinue;

  @NonNull
  public final MaterialCardView cardHolder;

  /**
   * This is a nested binding for an included layout, not a View; call getRoot() on it to reach its
   * view.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding clubNameOrCodeField;

  /**
   * This nested binding has its own brandConfig variable (see ActivityLoadBrandResBindingImpl),
   * which is a separate field from mBrandConfig here.
   */
  @NonNull
  public final ActivityLoadBrandResBinding loadResourcesContentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout zeroContentView;

  /**
   * Holds the last listener passed to setListener; it is null until set.
   */
  @Bindable
  protected IContainerGenericWelcomeActionListener mListener;

  /**
   * Holds the brand configuration last passed to setBrandConfig; it is null until set.
   */
  @Bindable
  protected IBrandConfig mBrandConfig;

  /**
   * Holds the last view model passed to setViewModel; the subclass reads it when it applies its
   * bindings.
   */
  @Bindable
  protected ContainerGenericWelcomeViewModel mViewModel;

  /**
   * The nested bindings arrive already built, in the same parameter order as the fields.
   */
  public ActivityContainerGenericWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btnContinue,
      MaterialCardView cardHolder,
      ViewFormTextinputFieldDbBinding clubNameOrCodeField,
      ActivityLoadBrandResBinding loadResourcesContentView,
      RecyclerView recyclerView,
      LinearLayout zeroContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cardHolder = cardHolder;
    this.clubNameOrCodeField = clubNameOrCodeField;
    this.loadResourcesContentView = loadResourcesContentView;
    this.recyclerView = recyclerView;
    this.zeroContentView = zeroContentView;
  }

  /**
   * The setters are abstract: the subclass stores each value and handles the rebind.
   */
  public abstract void setListener(@Nullable IContainerGenericWelcomeActionListener listener);

  @Nullable
  public IContainerGenericWelcomeActionListener getListener() {
    return mListener;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  public abstract void setViewModel(@Nullable ContainerGenericWelcomeViewModel viewModel);

  @Nullable
  public ContainerGenericWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root may be null when attachToRoot is false.
   */
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and goes straight to inflateInternal with
   * this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, null, false, component);
  }

  /**
   * Wraps an existing root of activity_container_generic_welcome.
   */
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type; the layout id selects which binding class is created.
   */
  @Deprecated
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContainerGenericWelcomeBinding)bind(component, view, R.layout.activity_container_generic_welcome);
  }
}
