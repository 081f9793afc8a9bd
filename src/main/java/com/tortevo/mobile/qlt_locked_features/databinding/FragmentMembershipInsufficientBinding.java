/*
 * Gives typed access to the fragment_membership_insufficient layout: the clarification text view,
 * the membership options button, and the listener and view model variables that the layout binds.
 * The setters are abstract and left to the implementing binding, which stores each value and marks
 * it for the next rebind. The getters return the last values set, or null before any is set.
 * inflate builds the views from the layout and bind wraps existing ones, with the short overloads
 * supplying the default binding component.
 */
package com.tortevo.mobile.qlt_locked_features.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_locked_features.R;

/** Binding for the fragment_membership_insufficient layout. */
public abstract class FragmentMembershipInsufficientBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView clarification;

  @NonNull
  public final com.google.android.material.button.MaterialButton membershipOptionsBtn;

  /**
   * Called when the membership options button is tapped; set through setListener.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.IMembershipInsufficientActionListener mListener;

  /**
   * Decides whether the membership options button is shown; set through setViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientViewModel mViewModel;

  public FragmentMembershipInsufficientBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView clarification, com.google.android.material.button.MaterialButton membershipOptionsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clarification = clarification;
    this.membershipOptionsBtn = membershipOptionsBtn;
  }

  /**
   * Null is allowed; taps on the options button then do nothing.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.IMembershipInsufficientActionListener listener);

  @Nullable
  public com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.IMembershipInsufficientActionListener getListener() {
    return mListener;
  }

  /**
   * Null is allowed and hides the options button on the next rebind, since the visibility then
   * defaults to false.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMembershipInsufficientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInsufficientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipInsufficientBinding>inflateInternal(inflater, R.layout.fragment_membership_insufficient, root, attachToRoot, component);
  }

  public static FragmentMembershipInsufficientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipInsufficientBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_membership_insufficient.
    return (FragmentMembershipInsufficientBinding)bind(component, view, R.layout.fragment_membership_insufficient);
  }
}
