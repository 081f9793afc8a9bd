/*
 * Gives typed access to the fragment_membership_inactive layout: the clarification text view, the
 * FAQ button, and the listener and view model variables that the layout binds. The setters are
 * abstract, so the implementing binding decides how a new value marks the views for rebinding. The
 * getters only return the last values set, or null before any is set. inflate builds the views
 * from the layout and bind wraps existing ones, with the short overloads passing the default
 * binding component.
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

/** Binding for the fragment_membership_inactive layout. */
public abstract class FragmentMembershipInactiveBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView clarification;

  @NonNull
  public final com.google.android.material.button.MaterialButton faqBtn;

  /**
   * Set only through setListener; the binding calls it when the FAQ button is tapped.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.IMembershipInactiveActionListener mListener;

  /**
   * Set only through setViewModel; it supplies the title and clarification texts.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveViewModel mViewModel;

  public FragmentMembershipInactiveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView clarification, com.google.android.material.button.MaterialButton faqBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clarification = clarification;
    this.faqBtn = faqBtn;
  }

  /**
   * The implementing binding stores the listener and requests a rebind. Null is allowed and makes
   * FAQ taps do nothing.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.IMembershipInactiveActionListener listener);

  @Nullable
  public com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.IMembershipInactiveActionListener getListener() {
    return mListener;
  }

  /**
   * Null is allowed and clears both texts on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMembershipInactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipInactiveBinding>inflateInternal(inflater, R.layout.fragment_membership_inactive, root, attachToRoot, component);
  }

  public static FragmentMembershipInactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipInactiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_membership_inactive.
    return (FragmentMembershipInactiveBinding)bind(component, view, R.layout.fragment_membership_inactive);
  }
}
