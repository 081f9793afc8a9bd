/*
 * Declares the view references and bindable variables for the view_wizard_summary layout, along
 * with the static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setListener and setViewModel, which store into mListener and
 * mViewModel and request a rebind.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel;

public abstract class ViewWizardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout goalNameContainer;

  @NonNull
  public final TextInputEditText goalNameEt;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final View headerImageOverlay;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView motivationDesc;

  @NonNull
  public final MaterialTextView motivationLabel;

  @NonNull
  public final ChipGroup motivationsGroup;

  /**
   * Written only by the subclass setter; getListener returns whatever was last set, including
   * null.
   */
  @Bindable
  protected SummaryWizardActionListener mListener;

  @Bindable
  protected SummaryWizardViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass passes its views
   * by position, so any reordering here must be repeated in the subclass's cast list.
   */
  public ViewWizardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout goalNameContainer, TextInputEditText goalNameEt, ImageView headerImage,
      View headerImageOverlay, MaterialTextView headerLabel, MaterialTextView motivationDesc,
      MaterialTextView motivationLabel, ChipGroup motivationsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalNameContainer = goalNameContainer;
    this.goalNameEt = goalNameEt;
    this.headerImage = headerImage;
    this.headerImageOverlay = headerImageOverlay;
    this.headerLabel = headerLabel;
    this.motivationDesc = motivationDesc;
    this.motivationLabel = motivationLabel;
    this.motivationsGroup = motivationsGroup;
  }

  public abstract void setListener(@Nullable SummaryWizardActionListener listener);

  @Nullable
  public SummaryWizardActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SummaryWizardViewModel viewModel);

  @Nullable
  public SummaryWizardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on to the layout inflater unchanged; with attachToRoot
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWizardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root to a view hierarchy.
    return ViewDataBinding.<ViewWizardSummaryBinding>inflateInternal(inflater, R.layout.view_wizard_summary, null, false, component);
  }

  public static ViewWizardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWizardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_wizard_summary layout, since the binding is
    // resolved from that layout id.
    return (ViewWizardSummaryBinding)bind(component, view, R.layout.view_wizard_summary);
  }
}
