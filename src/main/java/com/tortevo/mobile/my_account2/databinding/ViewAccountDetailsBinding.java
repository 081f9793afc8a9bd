/*
 * Exposes the view_account_details screen as a binding. It holds a ScrollView, two LinearLayouts
 * and seventeen text-input form fields; each form field is its own ViewFormTextinputFieldDbBinding
 * for an included layout rather than a plain view. Two bindable variables, an
 * IAccountDetailsActionListener and an AccountDetailsViewModel, are set through abstract setters
 * that a concrete subclass implements, and the getters return the stored values. Instances are
 * created by the inflate or bind overloads; the forms without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener;
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel;

public abstract class ViewAccountDetailsBinding extends ViewDataBinding {
  /**
   * Each field typed ViewFormTextinputFieldDbBinding is a nested binding. Its own views and
   * variables are reached through that binding, and its root view through getRoot().
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding accountOwnerContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding bicContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding bussinesMobilePhoneContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding bussinesPhoneContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding contactInfoEmailContainer;

  /**
   * This is one of the two LinearLayout fields. Like layoutScrollContentView and scrollView, it is
   * a plain view rather than a nested binding.
   */
  @NonNull
  public final LinearLayout creditCardsDynamicContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding ibanContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final LinearLayout layoutScrollContentView;

  @NonNull
  public final ViewFormTextinputFieldDbBinding locationContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding mobilePhoneContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding nextPaymentAmountContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding nextPaymentDueContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding pastDueContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding personalInfoEmailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding privatePhoneContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFormTextinputFieldDbBinding streetContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  @Bindable
  protected IAccountDetailsActionListener mListener;

  /**
   * getViewModel reads this back. Like mListener, it is null until a concrete subclass stores a
   * value.
   */
  @Bindable
  protected AccountDetailsViewModel mViewModel;

  /**
   * The arguments come in alphabetical field order, the same order as the field list. Callers must
   * keep exactly this order, because seventeen arguments share one type and a swap would still
   * compile.
   */
  public ViewAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding accountOwnerContainer,
      ViewFormTextinputFieldDbBinding bicContainer,
      ViewFormTextinputFieldDbBinding bussinesMobilePhoneContainer,
      ViewFormTextinputFieldDbBinding bussinesPhoneContainer,
      ViewFormTextinputFieldDbBinding contactInfoEmailContainer,
      LinearLayout creditCardsDynamicContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding ibanContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, LinearLayout layoutScrollContentView,
      ViewFormTextinputFieldDbBinding locationContainer,
      ViewFormTextinputFieldDbBinding mobilePhoneContainer,
      ViewFormTextinputFieldDbBinding nextPaymentAmountContainer,
      ViewFormTextinputFieldDbBinding nextPaymentDueContainer,
      ViewFormTextinputFieldDbBinding pastDueContainer,
      ViewFormTextinputFieldDbBinding personalInfoEmailContainer,
      ViewFormTextinputFieldDbBinding privatePhoneContainer, ScrollView scrollView,
      ViewFormTextinputFieldDbBinding streetContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountOwnerContainer = accountOwnerContainer;
    this.bicContainer = bicContainer;
    this.bussinesMobilePhoneContainer = bussinesMobilePhoneContainer;
    this.bussinesPhoneContainer = bussinesPhoneContainer;
    this.contactInfoEmailContainer = contactInfoEmailContainer;
    this.creditCardsDynamicContainer = creditCardsDynamicContainer;
    this.firstNameContainer = firstNameContainer;
    this.ibanContainer = ibanContainer;
    this.lastNameContainer = lastNameContainer;
    this.layoutScrollContentView = layoutScrollContentView;
    this.locationContainer = locationContainer;
    this.mobilePhoneContainer = mobilePhoneContainer;
    this.nextPaymentAmountContainer = nextPaymentAmountContainer;
    this.nextPaymentDueContainer = nextPaymentDueContainer;
    this.pastDueContainer = pastDueContainer;
    this.personalInfoEmailContainer = personalInfoEmailContainer;
    this.privatePhoneContainer = privatePhoneContainer;
    this.scrollView = scrollView;
    this.streetContainer = streetContainer;
    this.zipCodeContainer = zipCodeContainer;
  }

  /**
   * The concrete subclass decides how a new listener is stored and whether the views are
   * refreshed.
   */
  public abstract void setListener(@Nullable IAccountDetailsActionListener Listener);

  @Nullable
  public IAccountDetailsActionListener getListener() {
    return mListener;
  }

  /**
   * The concrete subclass decides how the view model's values reach the form fields.
   */
  public abstract void setViewModel(@Nullable AccountDetailsViewModel ViewModel);

  @Nullable
  public AccountDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_account_details and builds its binding. Because every field is final and
    // assigned in the constructor, the nested form-field bindings are already in place when this
    // returns.
    return ViewDataBinding.<ViewAccountDetailsBinding>inflateInternal(inflater, R.layout.view_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root view where it is
    // needed.
    return ViewDataBinding.<ViewAccountDetailsBinding>inflateInternal(inflater, R.layout.view_account_details, null, false, component);
  }

  /**
   * Wraps an already inflated view_account_details hierarchy instead of inflating a new one.
   */
  public static ViewAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding implementation is built over the given view.
    return (ViewAccountDetailsBinding)bind(component, view, R.layout.view_account_details);
  }
}
