/*
 * Holds the view references and factory methods for a rule row that shows a date value beside an
 * icon and a name, typed to DatesRowData. Inflation and binding both use this row's layout
 * resource. Each overload without a component argument delegates to the one that takes
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.DatesRowData;

public abstract class ViewChallengeRuleDatesRow2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView value;

  /**
   * The current dates data. It stays null until setViewModel is called, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected DatesRowData mViewModel;

  /**
   * Passes the local field count to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  public ViewChallengeRuleDatesRow2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, MaterialTextView name, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable DatesRowData viewModel);

  @Nullable
  public DatesRowData getViewModel() {
    return mViewModel;
  }

  /**
   * Pass the list's ViewGroup as root with attachToRoot false, so the row picks up layout params
   * from the parent without being added to it.
   */
  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleDatesRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_dates_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same detached inflation as the one-argument form, but with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeRuleDatesRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleDatesRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_dates_row_2, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static ViewChallengeRuleDatesRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChallengeRuleDatesRow2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeRuleDatesRow2Binding)bind(component, view, R.layout.view_challenge_rule_dates_row_2);
  }
}
