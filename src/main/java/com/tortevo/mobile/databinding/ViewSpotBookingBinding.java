/*
 * Abstract binding for the view_spot_booking layout. It exposes a map image, an enroll button, a
 * hint text and a spot number text, plus two bindable variables: a SpotBookingViewModel and an
 * ISpotBookingActionsListener. Both setters are left to the concrete class, and the getters return
 * null until the matching setter has run. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which returns that concrete binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

public abstract class ViewSpotBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mapView;

  @NonNull
  public final TortevoButton spotBookingEnroll;

  @NonNull
  public final TextView spotBookingHint;

  @NonNull
  public final TextView spotNumber;

  @Bindable
  protected SpotBookingViewModel mViewModel;

  /**
   * This listener receives the layout's user actions; it stays null until setListener is called.
   */
  @Bindable
  protected ISpotBookingActionsListener mListener;

  /**
   * The four views are stored as passed. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass watches.
   */
  public ViewSpotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mapView, TortevoButton spotBookingEnroll, TextView spotBookingHint,
      TextView spotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.spotBookingEnroll = spotBookingEnroll;
    this.spotBookingHint = spotBookingHint;
    this.spotNumber = spotNumber;
  }

  public abstract void setViewModel(@Nullable SpotBookingViewModel viewModel);

  @Nullable
  public SpotBookingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parameter is named caller, but it is the same listener that getListener returns.
   */
  public abstract void setListener(@Nullable ISpotBookingActionsListener caller);

  @Nullable
  public ISpotBookingActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though root still supplies its layout
    // params.
    return ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpotBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ViewSpotBookingBinding>inflateInternal(inflater, R.layout.view_spot_booking, null, false, component);
  }

  public static ViewSpotBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpotBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_spot_booking layout for the cast to hold.
    return (ViewSpotBookingBinding)bind(component, view, R.layout.view_spot_booking);
  }
}
