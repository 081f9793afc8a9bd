/*
 * Declares the view handles and bindable state of the terms-update layout, and leaves the concrete
 * binding to a subclass. The inflate and bind methods create or attach an instance for
 * R.layout.fragment_egym_terms_update through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default one. The listener and view model can be read through
 * getters here. Their setters are abstract so the subclass can mark each change dirty and schedule
 * a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener;
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel;

public abstract class FragmentEgymTermsUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final TortevoCheckBox healthConsentCheckBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final MaterialTextView termsAndPrivacy;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected EgymTermsUpdateActionListener mListener;

  @Bindable
  protected EgymTermsUpdateViewModel mViewModel;

  public FragmentEgymTermsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 continueButton, Guideline endBarrier, TortevoCheckBox healthConsentCheckBox,
      ImageView icon, Guideline startBarrier, MaterialTextView termsAndPrivacy,
      MaterialTextView title) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
    // final view fields are then assigned once and cannot change.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.endBarrier = endBarrier;
    this.healthConsentCheckBox = healthConsentCheckBox;
    this.icon = icon;
    this.startBarrier = startBarrier;
    this.termsAndPrivacy = termsAndPrivacy;
    this.title = title;
  }

  /**
   * Implementations must store the value and also request a rebind. Assigning mListener directly
   * would skip the rebind.
   */
  public abstract void setListener(@Nullable EgymTermsUpdateActionListener listener);

  @Nullable
  public EgymTermsUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EgymTermsUpdateActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EgymTermsUpdateViewModel viewModel);

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for the layout's top view.
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, null, false, component);
  }

  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from fragment_egym_terms_update.
    return (FragmentEgymTermsUpdateBinding)bind(component, view, R.layout.fragment_egym_terms_update);
  }
}
