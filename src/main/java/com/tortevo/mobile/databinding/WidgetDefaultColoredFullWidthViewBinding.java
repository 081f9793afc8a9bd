/*
 * Declares the typed view fields and bindable variables for the
 * widget_default_colored_full_width_view layout, plus static factories that inflate or bind it.
 * Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when none is
 * given. The constructor stores views already resolved by a concrete subclass. The view model and
 * listener live in protected @Bindable fields that the abstract setters are left to write, while
 * the getters here only return them.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding;
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener;
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel;

public abstract class WidgetDefaultColoredFullWidthViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView abbreviation;

  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final Group actionGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * This holds the binding of an included layout, not a view, so its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ViewCornerBadgeBinding cornerBadge;

  @NonNull
  public final Guideline cornerBadgeLimitGuideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Barrier iconStartBarrier;

  @NonNull
  public final View imageForeground;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialCardView widgetContainer;

  /**
   * Null until a subclass setter stores a value. getViewModel returns whatever is held here.
   */
  @Bindable
  protected DefaultWidgetViewModel mViewModel;

  @Bindable
  protected DefaultWidgetActionsListener mListener;

  public WidgetDefaultColoredFullWidthViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView abbreviation, MaterialTextView action,
      ImageView actionChevron, Group actionGroup, ConstraintLayout contentContainer,
      ViewCornerBadgeBinding cornerBadge, Guideline cornerBadgeLimitGuideline, ImageView icon,
      Barrier iconStartBarrier, View imageForeground, ImageView lockIcon, MaterialTextView title,
      MaterialCardView widgetContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // views arrive already resolved, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviation = abbreviation;
    this.action = action;
    this.actionChevron = actionChevron;
    this.actionGroup = actionGroup;
    this.contentContainer = contentContainer;
    this.cornerBadge = cornerBadge;
    this.cornerBadgeLimitGuideline = cornerBadgeLimitGuideline;
    this.icon = icon;
    this.iconStartBarrier = iconStartBarrier;
    this.imageForeground = imageForeground;
    this.lockIcon = lockIcon;
    this.title = title;
    this.widgetContainer = widgetContainer;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable DefaultWidgetViewModel viewModel);

  @Nullable
  public DefaultWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DefaultWidgetActionsListener listener);

  @Nullable
  public DefaultWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull


   @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to the base class along with this layout's id.
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_full_width_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

   @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view is inflated detached, to be added to a parent by the caller.
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>inflateInternal(inflater, R.layout.widget_default_colored_full_width_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static WidgetDefaultColoredFullWidthViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


   @Deprecated
  public static WidgetDefaultColoredFullWidthViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the binding that belongs to this layout for the
    // given view.
    return ViewDataBinding.<WidgetDefaultColoredFullWidthViewBinding>bind(component, view, R.layout.widget_default_colored_full_width_view);
  }
}
