/*
 * Abstract binding for a dashboard page layout. It holds final references to a NestedScrollView, a
 * LinearLayout and a FrameLayout, plus one bindable listener. Its static factories inflate or bind
 * view_dashboard3_page through the library, which builds the concrete subclass. That subclass
 * implements setListener, which records the listener, sets a dirty bit and schedules a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener;

/**
 * Binding for view_dashboard3_page: the scrolling column that takes the page's widgets, and the container of a full-page fragment. Its variable is the listener.
 */
public abstract class ViewDashboard3PageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * A LinearLayout inside the layout, separate from the binding's own root that getRoot() returns;
   * in the shown subclass the root is a FrameLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Null until setListener stores a listener; getListener returns it unchanged.
   */
  @Bindable
  protected IDashboard3PageActionsListener mListener;

  /**
   * The views come already cast from the subclass's array slots. _localFieldCount is handed to the
   * library unchanged, and the subclass passes 0.
   */
  public ViewDashboard3PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragmentContainer,
      LinearLayout rootView,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentContainer = flFragmentContainer;
    this.rootView = rootView;
    this.scrollview = scrollview;
  }

  /**
   * Abstract so the subclass can set its listener bit and schedule a rebind.
   */
  public abstract void setListener(@Nullable IDashboard3PageActionsListener listener);

  @Nullable
  public IDashboard3PageActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters, and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that uses the caller's component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ViewDashboard3PageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3PageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard3PageBinding)bind(component, view, R.layout.view_dashboard3_page);
  }
}
