/*
 * Exposes the set-reminder layout: a title, icon and description, a reminder switch with its
 * label, a remind-me row with label, caption, value and chevron, and a confirm button. Two
 * ConstraintLayout Group fields let callers set the visibility of all the views each one
 * references at once. The static methods inflate or bind view_find_a_class_set_reminder through
 * ViewDataBinding. The listener and view model are set through abstract setters, and the getters
 * return what those stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener;
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel;

/**
 * Binding for view_find_a_class_set_reminder. Its variables: listener, viewModel.
 */
public abstract class ViewFindAClassSetReminderBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so the same view objects serve for the
   * binding's whole lifetime.
   */
  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final TortevoButton2 gotItButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView remindMeCaption;

  @NonNull
  public final ImageView remindMeChevron;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references.
   */
  @NonNull
  public final Group remindMeGroup;

  @NonNull
  public final MaterialTextView remindMeLabel;

  @NonNull
  public final MaterialTextView remindMeValue;

  @NonNull
  public final Group reminderToggleGroup;

  @NonNull
  public final TortevoSwitch setReminderCheckbox;

  @NonNull
  public final MaterialTextView setReminderLabel;

  @NonNull
  public final MaterialTextView title;

  /**
   * Both variables are stored by the subclass's setters and stay null until set; the getters
   * return them unchanged.
   */
  @Bindable
  protected SetReminderActionListener mListener;

  @Bindable
  protected SetReminderViewModel mViewModel;

  /**
   * The twelve views are stored exactly as passed; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public ViewFindAClassSetReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView desc,
      TortevoButton2 gotItButton,
      ImageView icon,
      MaterialTextView remindMeCaption,
      ImageView remindMeChevron,
      Group remindMeGroup,
      MaterialTextView remindMeLabel,
      MaterialTextView remindMeValue,
      Group reminderToggleGroup,
      TortevoSwitch setReminderCheckbox,
      MaterialTextView setReminderLabel,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.gotItButton = gotItButton;
    this.icon = icon;
    this.remindMeCaption = remindMeCaption;
    this.remindMeChevron = remindMeChevron;
    this.remindMeGroup = remindMeGroup;
    this.remindMeLabel = remindMeLabel;
    this.remindMeValue = remindMeValue;
    this.reminderToggleGroup = reminderToggleGroup;
    this.setReminderCheckbox = setReminderCheckbox;
    this.setReminderLabel = setReminderLabel;
    this.title = title;
  }

  public abstract void setListener(@Nullable SetReminderActionListener listener);

  @Nullable
  public SetReminderActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SetReminderViewModel viewModel);

  @Nullable
  public SetReminderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: takes an explicit binding component where the other overloads use
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, null, false, component);
  }

  /**
   * Attaches to an already inflated view, which must be the root of
   * view_find_a_class_set_reminder; the result is cast to this type.
   */
  public static ViewFindAClassSetReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClassSetReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFindAClassSetReminderBinding)bind(component, view, R.layout.view_find_a_class_set_reminder);
  }
}
