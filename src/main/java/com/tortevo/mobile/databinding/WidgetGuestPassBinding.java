/*
 * Declares the typed views and the listener and view-model variables for the guest pass widget
 * layout, plus static factories that inflate the layout or bind an existing view to it. The
 * subclass passes its mapped views to the constructor and implements both setters. The getters
 * return what those setters stored. Each overload without a component delegates with
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener;
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel;

/**
 * Binding for widget_guest_pass: the invitation title and action, the brand and referrer icons, and the progress shown while loading. Its variables are listener and viewModel.
 */
public abstract class WidgetGuestPassBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 actionText;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView referrerIcon;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected GuestPassWidgetActionsListener mListener;

  @Bindable
  protected GuestPassWidgetViewModel mViewModel;

  /**
   * Called by the subclass with views taken from its mapped slots. The parameter order must match
   * the casts the subclass makes.
   */
  public WidgetGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 actionText,
      ImageView brandIcon,
      LinearLayout content,
      ProgressBar progress,
      ImageView referrerIcon,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.brandIcon = brandIcon;
    this.content = content;
    this.progress = progress;
    this.referrerIcon = referrerIcon;
    this.title = title;
  }

  /**
   * The subclass stores the listener, sets its dirty bit and requests a rebind. Clicks always read
   * the current field.
   */
  public abstract void setListener(@Nullable GuestPassWidgetActionsListener listener);

  @Nullable
  public GuestPassWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Works the same way as setListener but with its own dirty bit. A null view model clears both
   * texts and hides both icons on the next rebind.
   */
  public abstract void setViewModel(@Nullable GuestPassWidgetViewModel viewModel);

  @Nullable
  public GuestPassWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_guest_pass and returns the binding created for its root.
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<WidgetGuestPassBinding>inflateInternal(inflater, R.layout.widget_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the root's layout parameters are ignored until the caller adds the view
    // somewhere.
    return ViewDataBinding.<WidgetGuestPassBinding>inflateInternal(inflater, R.layout.widget_guest_pass, null, false, component);
  }

  public static WidgetGuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id. The view should be the root inflated from
    // widget_guest_pass.
    return (WidgetGuestPassBinding)bind(component, view, R.layout.widget_guest_pass);
  }
}
