/*
 * Exposes the membership screen's layout as typed view references, plus two bindable variables: a
 * listener for user actions and the view model that supplies the displayed values. Callers get an
 * instance from one of the static inflate or bind methods, all of which resolve to the
 * view_my_membership layout. They then call setViewModel and setListener, which a concrete
 * subclass implements. The getters here only read back the protected fields those setters assign.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener;
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel;

public abstract class ViewMyMembershipBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView dataView;

  @NonNull
  public final MaterialTextView emptyTextView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout layoutAgreementNumber;

  @NonNull
  public final LinearLayout layoutNextPayment;

  @NonNull
  public final LinearLayout layoutPaymentDateAmount;

  @NonNull
  public final LinearLayout layoutProfileInfo;

  @NonNull
  public final LinearLayout layoutScrollContentView;

  @NonNull
  public final LinearLayout layoutSessionsLeft;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final MaterialTextView refresh;

  @NonNull
  public final TortevoButton2 renewMembership;

  /**
   * Assigned by the concrete setListener, which also marks the binding dirty. getListener reads it
   * back and returns null before any call.
   */
  @Bindable
  protected IMyMembershipActionsListener mListener;

  @Bindable
  protected MyMembershipViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy and keeps them in final fields,
   * so each reference is fixed for the life of the binding. _localFieldCount tells the base class
   * how many observable fields it may watch.
   */
  public ViewMyMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView dataView, MaterialTextView emptyTextView, LinearLayout emptyView,
      LinearLayout layoutAgreementNumber, LinearLayout layoutNextPayment,
      LinearLayout layoutPaymentDateAmount, LinearLayout layoutProfileInfo,
      LinearLayout layoutScrollContentView, LinearLayout layoutSessionsLeft, LinearLayout progress,
      MaterialTextView refresh, TortevoButton2 renewMembership) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.emptyTextView = emptyTextView;
    this.emptyView = emptyView;
    this.layoutAgreementNumber = layoutAgreementNumber;
    this.layoutNextPayment = layoutNextPayment;
    this.layoutPaymentDateAmount = layoutPaymentDateAmount;
    this.layoutProfileInfo = layoutProfileInfo;
    this.layoutScrollContentView = layoutScrollContentView;
    this.layoutSessionsLeft = layoutSessionsLeft;
    this.progress = progress;
    this.refresh = refresh;
    this.renewMembership = renewMembership;
  }

  public abstract void setListener(@Nullable IMyMembershipActionsListener listener);

  @Nullable
  public IMyMembershipActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyMembershipViewModel viewModel);

  @Nullable
  public MyMembershipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the returned root is
    // not added to it, as with LayoutInflater.inflate.
    return ViewDataBinding.<ViewMyMembershipBinding>inflateInternal(inflater, R.layout.view_my_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ViewMyMembershipBinding>inflateInternal(inflater, R.layout.view_my_membership, null, false, component);
  }

  public static ViewMyMembershipBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from view_my_membership, such as one found inside
    // a larger hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from view_my_membership, because the binding is
    // created for that layout id.
    return (ViewMyMembershipBinding)bind(component, view, R.layout.view_my_membership);
  }
}
