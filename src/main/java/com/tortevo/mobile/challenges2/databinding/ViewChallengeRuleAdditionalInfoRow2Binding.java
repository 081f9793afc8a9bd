/*
 * Exposes a rule info row with an icon, a name, a description and a toggle text, bound to a
 * RowData. Subclasses supply setViewModel and the code that fills the views. The static methods
 * either inflate this row's layout or attach to an existing view, passing the default binding
 * component when none is given.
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

public abstract class ViewChallengeRuleAdditionalInfoRow2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView toggleButton;

  /**
   * Set through the subclass's setViewModel and returned unchanged by getViewModel; it may be
   * null.
   */
  @Bindable
  protected RowData mViewModel;

  /**
   * Stores the four views located before any binding runs; they are final and marked non-null.
   */
  public ViewChallengeRuleAdditionalInfoRow2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView description, ImageView icon, MaterialTextView name,
      MaterialTextView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.name = name;
    this.toggleButton = toggleButton;
  }

  public abstract void setViewModel(@Nullable RowData viewModel);

  @Nullable
  public RowData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed to the library unchanged along with this row's
   * layout id.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleAdditionalInfoRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_additional_info_row_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, the same as passing null and false to the four-argument
   * form.
   */
  @Deprecated
  @NonNull
  public static ViewChallengeRuleAdditionalInfoRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChallengeRuleAdditionalInfoRow2Binding>inflateInternal(inflater, R.layout.view_challenge_rule_additional_info_row_2, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ViewChallengeRuleAdditionalInfoRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using the given component instead of the default one, then casts the
   * result to this type.
   */
  @Deprecated
  public static ViewChallengeRuleAdditionalInfoRow2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewChallengeRuleAdditionalInfoRow2Binding)bind(component, view, R.layout.view_challenge_rule_additional_info_row_2);
  }
}
