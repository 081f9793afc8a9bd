/*
 * Binds the magic_link_complete_account_view layout, which holds a scroll container with a title,
 * a logo, terms text and a sign-in button. It also holds three included form fields for email,
 * password and password confirmation, each exposed as its own nested binding. A completion-actions
 * listener and a view model feed the layout's expressions. MagicLinkCompleteAccountViewBindingImpl
 * implements their setters, passes the view model's field models into the nested bindings and
 * sends sign-in clicks to the listener. Instances come from an inflate overload or from bind on an
 * existing view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener;
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel;

public abstract class MagicLinkCompleteAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btSignIn;

  /**
   * Password and confirmation share one included binding type, so only the field name tells them
   * apart.
   */
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding confirmPasswordTextInput;

  @NonNull
  public final ScrollView contentContainer;

  /**
   * Its binding class comes from the base module's databinding package, unlike the two password
   * field bindings.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding emailTextInput;

  @NonNull
  public final MaterialTextView loginTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding passwordTextInput;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * The implementation reads this at click time, so replacing it changes what the sign-in button
   * calls without any view being rebound.
   */
  @Bindable
  protected MagicLinkCompleteAccountActionsListener mListener;

  /**
   * Supplies the title, the terms visibility and the three field view models. When it is null, the
   * title is cleared, the terms text is hidden and the nested bindings get null models.
   */
  @Bindable
  protected MagicLinkCompleteAccountViewModel mViewModel;

  public MagicLinkCompleteAccountViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btSignIn,
      ViewFormPasswordTextinputFieldDbBinding confirmPasswordTextInput, ScrollView contentContainer,
      ViewFormButtonTextinputFieldDbBinding emailTextInput, MaterialTextView loginTitle,
      ImageView logo, ViewFormPasswordTextinputFieldDbBinding passwordTextInput,
      TextView termsAndConditions) {
    // Each argument is a view or nested binding already found in the inflated tree. The
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSignIn = btSignIn;
    this.confirmPasswordTextInput = confirmPasswordTextInput;
    this.contentContainer = contentContainer;
    this.emailTextInput = emailTextInput;
    this.loginTitle = loginTitle;
    this.logo = logo;
    this.passwordTextInput = passwordTextInput;
    this.termsAndConditions = termsAndConditions;
  }

  public abstract void setListener(@Nullable MagicLinkCompleteAccountActionsListener listener);

  @Nullable
  public MagicLinkCompleteAccountActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(
      @Nullable MagicLinkCompleteAccountViewModel viewModel);

  @Nullable
  public MagicLinkCompleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, R.layout.magic_link_complete_account_view, root, attachToRoot, component);
  }

  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MagicLinkCompleteAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>inflateInternal(inflater, R.layout.magic_link_complete_account_view, null, false, component);
  }

  public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MagicLinkCompleteAccountViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from magic_link_complete_account_view rather than inflating a
    // new one.
    return ViewDataBinding.<MagicLinkCompleteAccountViewBinding>bind(component, view, R.layout.magic_link_complete_account_view);
  }
}
