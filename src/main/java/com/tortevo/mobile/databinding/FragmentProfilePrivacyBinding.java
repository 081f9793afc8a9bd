/*
 * Declares the binding type for the profile privacy layout. It holds a continue button, a nickname
 * text field inside a TextInputLayout and a LinearLayout group for the privacy state. It also
 * carries two bound variables, a view model and an actions listener. Each variable is stored
 * through its own abstract setter, which the implementing subclass provides, and read back with a
 * getter that returns null until it is set. Callers get an instance from inflate or bind.
 * Overloads without a component forward to the ones taking DataBindingUtil's default component,
 * and those pass fragment_profile_privacy to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

@SuppressWarnings("unchecked")
public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  @NonNull
  public final LinearLayout privacyStateGroup;

  /**
   * Protected so that the subclass's setViewModel can store it. getViewModel returns null before
   * any model is set.
   */
  @Bindable
  protected ProfilePrivacyViewModel mViewModel;

  /**
   * The listener has the same arrangement, with its own abstract setter and its own getter.
   */
  @Bindable
  protected ProfilePrivacyActionsListener mListener;

  /**
   * All four views arrive already resolved and are final, so each field refers to the same view
   * for the binding's whole life.
   */
  public FragmentProfilePrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 continueBtn, EditText nickname,
      TextInputLayout nicknameContainer, LinearLayout privacyStateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.privacyStateGroup = privacyStateGroup;
  }

  public abstract void setViewModel(@Nullable ProfilePrivacyViewModel viewModel);

  @Nullable
  public ProfilePrivacyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ProfilePrivacyActionsListener listener);

  @Nullable
  public ProfilePrivacyActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a layout with no parent, which the caller must attach itself.
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, null, false, component);
  }

  public static FragmentProfilePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_profile_privacy, the layout
    // id given to the base bind.
    return (FragmentProfilePrivacyBinding)bind(component, view, R.layout.fragment_profile_privacy);
  }
}
