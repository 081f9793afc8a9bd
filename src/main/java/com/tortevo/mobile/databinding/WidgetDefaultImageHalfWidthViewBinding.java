/*
 * Declares the views and bindable variables of the half-width image widget layout, plus static
 * factories that inflate or bind it. A subclass builds the views from the layout, passes them to
 * the constructor and implements the two abstract setters that fill mListener and mViewModel.
 * Every factory resolves to the layout widget_default_image_half_width_view; overloads without a
 * component argument use the default binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Views are final fields assigned once in the constructor, so a binding keeps the same view
 * instances for its whole life.
 */
public abstract class WidgetDefaultImageHalfWidthViewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView action;

  @NonNull
  public final android.widget.ImageView actionChevron;

  @NonNull
  public final androidx.constraintlayout.widget.Group actionGroup;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentContainer;

  /**
   * Binding of the included badge layout rather than a plain view; callers reach its views through
   * it.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding cornerBadge;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline cornerBadgeLimitGuideline;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView emptyActionPlaceholder;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView iconPlaceholder;

  @NonNull
  public final android.widget.ImageView imageBackground;

  @NonNull
  public final android.view.View imageForeground;

  @NonNull
  public final android.widget.ImageView lockIcon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @NonNull
  public final com.google.android.material.card.MaterialCardView widgetContainer;

  /**
   * Written by the subclass setter and returned unchanged by getListener; null when no listener
   * has been set.
   */
  @Bindable
  protected com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener mListener;

  /**
   * Written by the subclass setter and returned by getViewModel; null until a view model is bound.
   */
  @Bindable
  protected com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel mViewModel;

  /**
   * The argument order is fixed and must match what the subclass reads from its bindings array.
   * _localFieldCount tells the base class how many child fields it observes.
   */
  public WidgetDefaultImageHalfWidthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textview.MaterialTextView action,
      android.widget.ImageView actionChevron, androidx.constraintlayout.widget.Group actionGroup,
      androidx.constraintlayout.widget.ConstraintLayout contentContainer,
      com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding cornerBadge,
      androidx.constraintlayout.widget.Guideline cornerBadgeLimitGuideline,
      com.google.android.material.textview.MaterialTextView emptyActionPlaceholder,
      com.google.android.material.textview.MaterialTextView iconPlaceholder,
      android.widget.ImageView imageBackground, android.view.View imageForeground,
      android.widget.ImageView lockIcon, com.google.android.material.textview.MaterialTextView title,
      com.google.android.material.card.MaterialCardView widgetContainer) {
    // The base class must be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionChevron = actionChevron;
    this.actionGroup = actionGroup;
    this.contentContainer = contentContainer;
    this.cornerBadge = cornerBadge;
    this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
    this.emptyActionPlaceholder = emptyActionPlaceholder;
    this.iconPlaceholder = iconPlaceholder;
    this.imageBackground = imageBackground;
    this.imageForeground = imageForeground;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Implementations store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener);

  @Nullable
  public com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and schedule a rebind that refreshes the views.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel);

  @Nullable
  public com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like LayoutInflater, root is used for layout params and the new view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is passed through to inflateInternal; a null component is allowed.
   */
  @NonNull
  @Deprecated
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultImageHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_half_width_view, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the view is neither attached nor given parent layout params.
   */
  @NonNull
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetDefaultImageHalfWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetDefaultImageHalfWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_image_half_width_view, null, false, component);
  }

  /**
   * Binds to an already inflated view, which has to be the root of this layout for the cast to
   * succeed.
   */
  public static WidgetDefaultImageHalfWidthViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetDefaultImageHalfWidthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetDefaultImageHalfWidthViewBinding)bind(component, view, R.layout.widget_default_image_half_width_view);
  }
}
