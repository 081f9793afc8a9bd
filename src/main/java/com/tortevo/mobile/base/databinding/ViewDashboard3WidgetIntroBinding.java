/*
 * Declares the typed handle for the widget intro layout: five view references fixed at
 * construction, two bindable variables whose setters a subclass implements, and static factories.
 * The inflate overloads build the views from R.layout.view_dashboard3_widget_intro, and the bind
 * overloads wrap a view already inflated from it. Each overload passes either the given component
 * or DataBindingUtil's default one down to ViewDataBinding. The getters only read the fields that
 * the subclass setters assign.
 */
package com.tortevo.mobile.base.databinding;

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

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dashboard3.intro.listener.IDashboard3IntroActionsListener;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding of view_dashboard3_widget_intro: the intro card of a dashboard widget (background, feature
 * icon, title, description and call to action). Its variables: viewModel, listener.
 */
public abstract class ViewDashboard3WidgetIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView introBg;

  @NonNull
  public final TortevoButton2 introCallToAction;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introIcon;

  @NonNull
  public final TextView introTitle;

  /**
   * Assigned by the subclass setter and returned unchanged by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected Dashboard3WidgetIntroViewModel mViewModel;

  /**
   * Holds the receiver for the call-to-action click; it is null until setListener is called.
   */
  @Bindable
  protected IDashboard3IntroActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0,
   * so changes inside the view model do not trigger a rebind by themselves.
   */
  protected ViewDashboard3WidgetIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView introBg, TortevoButton2 introCallToAction, TextView introDescription, ImageView introIcon,
      TextView introTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introBg = introBg;
    this.introCallToAction = introCallToAction;
    this.introDescription = introDescription;
    this.introIcon = introIcon;
    this.introTitle = introTitle;
  }

  public abstract void setViewModel(@Nullable Dashboard3WidgetIntroViewModel viewModel);

  @Nullable
  public Dashboard3WidgetIntroViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IDashboard3IntroActionsListener listener);

  @Nullable
  public IDashboard3IntroActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3WidgetIntroBinding>inflateInternal(inflater, R.layout.view_dashboard3_widget_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3WidgetIntroBinding>inflateInternal(inflater, R.layout.view_dashboard3_widget_intro, null, false, component);
  }

  /**
   * The view must already be inflated from this layout, and the cast assumes its binding is this
   * class.
   */
  public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard3WidgetIntroBinding)bind(component, view, R.layout.view_dashboard3_widget_intro);
  }
}
