/*
 * Defines the binding base for a generic rule row with an icon, a name and a value text, driven by
 * RowData, the same data type the additional-info row uses. It carries the three view fields, the
 * view-model field with its getter, and static inflate and bind helpers tied to this row's layout.
 * The concrete subclass implements setViewModel.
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
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.RowData;

public abstract class ViewChallengeRuleRow2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView value;

  /**
   * Nullable, so a null RowData is an accepted value for setViewModel.
   */
  @Bindable
  protected RowData mViewModel;

  /**
   * The three views are supplied by the subclass after it locates them in the inflated layout.
   */
  public ViewChallengeRuleRow2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, MaterialTextView name, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable RowData viewModel);

  @Nullable
  public RowData getViewModel() {
    return mViewModel;
  }

  /**
   * Both inflate paths go through inflateInternal with this layout id, which returns the binding
   * rather than the bare view.
   */
  @NonNull
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, using the given component.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeRuleRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_row_2, null, false, component);
  }

  public static ViewChallengeRuleRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with an explicit component and casts the result to this row's binding
   * type.
   */
  @Deprecated
  public static ViewChallengeRuleRow2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeRuleRow2Binding)bind(component, view, R.layout.view_challenge_rule_row_2);
  }
}
