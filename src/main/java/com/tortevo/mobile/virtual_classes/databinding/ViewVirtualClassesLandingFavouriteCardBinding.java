/*
 * Gives typed access to the layout view_virtual_classes_landing_favourite_card, which exposes no
 * view references and only one bindable variable, a favourite-card view model. Instances come from
 * the inflate overloads, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. Storing the view model and applying it is left to a concrete subclass through
 * the abstract setter.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel;

public abstract class ViewVirtualClassesLandingFavouriteCardBinding extends ViewDataBinding {
  @Bindable
  protected FavouriteCardViewModel mViewModel;

  /**
   * Takes no view arguments because the layout names no views for direct access.
   */
  public ViewVirtualClassesLandingFavouriteCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable FavouriteCardViewModel viewModel);

  @Nullable
  public FavouriteCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Without an explicit component this uses DataBindingUtil's default one; attaching follows
   * LayoutInflater's rules for root and attachToRoot.
   */
  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>inflateInternal(
        inflater, R.layout.view_virtual_classes_landing_favourite_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view is inflated without a parent.
   */
  @Deprecated
  @NonNull
  public static ViewVirtualClassesLandingFavouriteCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>inflateInternal(
        inflater, R.layout.view_virtual_classes_landing_favourite_card, null, false, component);
  }

  /**
   * The view must already be the root of this layout, since lookup goes by its layout id.
   */
  public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesLandingFavouriteCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesLandingFavouriteCardBinding>bind(component, view, R.layout.view_virtual_classes_landing_favourite_card);
  }
}
