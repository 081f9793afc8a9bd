/*
 * Declares the typed binding for the contact_info_list_item_view layout. It exposes the row's icon
 * and two text views as final fields and holds two bindable inputs, a ContactInfoViewModel and an
 * OnSelectedListener, whose setters a concrete subclass implements. The static inflate and bind
 * methods all resolve to ViewDataBinding calls keyed by that layout id. The shorter forms pass
 * DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactInfoViewModel;

public abstract class ContactInfoListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final MaterialTextView typeText;

  /**
   * Holds the last value passed to setViewModel, which getViewModel returns unchanged; it is null
   * until set or after being cleared.
   */
  @Bindable
  protected ContactInfoViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The views arrive already resolved from the inflated layout, and each is stored once in its
   * final field.
   */
  public ContactInfoListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, MaterialTextView infoText, MaterialTextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.infoText = infoText;
    this.typeText = typeText;
  }

  public abstract void setViewModel(@Nullable ContactInfoViewModel viewModel);

  @Nullable
  public ContactInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root is used only
    // during inflation and the caller adds the view itself.
    return ViewDataBinding.<ContactInfoListItemViewBinding>inflateInternal(inflater, R.layout.contact_info_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactInfoListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and not added anywhere.
    return ViewDataBinding.<ContactInfoListItemViewBinding>inflateInternal(inflater, R.layout.contact_info_list_item_view, null, false, component);
  }

  public static ContactInfoListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactInfoListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a contact_info_list_item_view inflation, and the
    // result of ViewDataBinding.bind is cast to this type.
    return (ContactInfoListItemViewBinding)bind(component, view, R.layout.contact_info_list_item_view);
  }
}
