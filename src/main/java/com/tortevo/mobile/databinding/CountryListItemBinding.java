/*
 * Declares the binding type for the country_list_item row. It exposes the country name text, the
 * code text and the flag image, plus two bindables: a selection listener and a CountryViewModel.
 * The constructor receives views that are already located and keeps them in final fields. The
 * static inflate and bind overloads create or attach an instance through ViewDataBinding with that
 * layout id, using DataBindingUtil's default component when none is given. A concrete subclass
 * implements both setters and fills the protected fields the getters return.
 */
package com.tortevo.mobile.databinding;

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
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel;

public abstract class CountryListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView country;

  @NonNull
  public final MaterialTextView countryCode;

  @NonNull
  public final ImageView flag;

  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected CountryViewModel mViewModel;

  /**
   * country and countryCode share a type. Swapping these two arguments still compiles but puts the
   * name and the code on each other's views.
   */
  public CountryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView country, MaterialTextView countryCode, ImageView flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.countryCode = countryCode;
    this.flag = flag;
  }

  /**
   * Implementations must write mListener, because getListener returns that field.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CountryViewModel viewModel);

  @Nullable
  public CountryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use country_list_item; only the parent and attach choice differ from the
    // shorter forms.
    return ViewDataBinding.<CountryListItemBinding>inflateInternal(inflater, R.layout.country_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryListItemBinding>inflateInternal(inflater, R.layout.country_list_item, null, false, component);
  }

  public static CountryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from country_list_item.
    return (CountryListItemBinding)bind(component, view, R.layout.country_list_item);
  }
}
