/*
 * Declares the typed binding for the contact_list_item_view layout and exposes only the contact
 * photo as a field. The other bound views are held by the concrete subclass. Its bindable inputs
 * are a ContactViewModel and an OnSelectedListener, set through abstract setters. The static
 * inflate and bind methods resolve to ViewDataBinding calls keyed by the layout id, and the
 * shorter forms use DataBindingUtil's default component.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel;

public abstract class ContactListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contactPhoto;

  /**
   * Holds whatever setViewModel last received, possibly null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  public ContactListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    // contactPhoto arrives already resolved and is stored once.
    this.contactPhoto = contactPhoto;
  }

  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, attaching is left to
    // the caller.
    return ViewDataBinding.<ContactListItemViewBinding>inflateInternal(inflater, R.layout.contact_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<ContactListItemViewBinding>inflateInternal(inflater, R.layout.contact_list_item_view, null, false, component);
  }

  public static ContactListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root view of a contact_list_item_view inflation.
    return (ContactListItemViewBinding)bind(component, view, R.layout.contact_list_item_view);
  }
}
