/*
 * Gives typed access to the views of the activity_update_account layout and to the
 * UpdateAccountViewModel variable that a concrete subclass binds into them. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload narrows the
 * base class's bind result for a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. The constructor only stores the views its
 * caller supplies, and a view model change goes through the abstract setViewModel, which the
 * subclass implements.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

public abstract class ActivityUpdateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ScrollView registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TextView updateAccountHeader;

  @NonNull
  public final TortevoButton updateAccountSubmit;

  @NonNull
  public final TextView updateRegisterTerms;

  @Bindable
  protected UpdateAccountViewModel mViewModel;

  public ActivityUpdateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding barcodeContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, ScrollView registerFlipper,
      LinearLayout registerForm1, TextView updateAccountHeader, TortevoButton updateAccountSubmit,
      TextView updateRegisterTerms) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeContainer = barcodeContainer;
    this.emailContainer = emailContainer;
    this.homeClubContainer = homeClubContainer;
    this.lastNameContainer = lastNameContainer;
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.updateAccountHeader = updateAccountHeader;
    this.updateAccountSubmit = updateAccountSubmit;
    this.updateRegisterTerms = updateRegisterTerms;
  }

  @Nullable
  public UpdateAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UpdateAccountViewModel viewModel);

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies the layout params, and attachToRoot decides whether
    // the inflated tree is added to root.
    return ViewDataBinding.<ActivityUpdateAccountBinding>inflateInternal(inflater, R.layout.activity_update_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the tree is inflated detached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityUpdateAccountBinding>inflateInternal(inflater, R.layout.activity_update_account, null, false, component);
  }

  public static ActivityUpdateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the cast narrows it to this
    // type.
    return (ActivityUpdateAccountBinding)bind(component, view, R.layout.activity_update_account);
  }
}
