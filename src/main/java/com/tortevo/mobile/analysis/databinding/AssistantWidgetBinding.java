/*
 * Exposes the message text view and root constraint layout of the assistant_widget layout,
 * together with one bindable variable, an AssistantViewModel. It also offers static factories that
 * inflate or bind that layout. The concrete subclass implements setViewModel to store into
 * mViewModel and schedule a rebind, and getViewModel reads the field back. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding's bind, both
 * with this layout id.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel;

/**
 * The assistant card of the analysis screens: its message, shown when the view model says so.
 */
public abstract class AssistantWidgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView assistantMessage;

  @NonNull
  public final ConstraintLayout assistantRoot;

  /**
   * Set through the subclass's setViewModel so the views refresh; a direct write marks nothing
   * dirty.
   */
  @Bindable
  protected AssistantViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable field is watched.
   */
  public AssistantWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView assistantMessage, ConstraintLayout assistantRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistantMessage = assistantMessage;
    this.assistantRoot = assistantRoot;
  }

  public abstract void setViewModel(@Nullable AssistantViewModel viewModel);

  @Nullable
  public AssistantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, R.layout.assistant_widget, null, false, component);
  }

  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssistantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantWidgetBinding>inflateInternal(inflater, R.layout.assistant_widget, root, attachToRoot, component);
  }

  public static AssistantWidgetBinding bind(@NonNull View view) {
    // The view must be the root of assistant_widget, or the cast in the two-argument form fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AssistantWidgetBinding)bind(component, view, R.layout.assistant_widget);
  }
}
