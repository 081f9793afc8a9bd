/*
 * Declares the challenge description layout's text view and its two variables, an actions listener
 * and a view model. It also gives static ways to obtain a binding, by inflation or from an
 * existing view. The abstract setters are implemented by the binding subclass, which marks the
 * value dirty and schedules a rebind; the getters return the stored fields.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** Binding for the fragment_challenge_description_2 layout. */
public abstract class FragmentChallengeDescription2Binding extends ViewDataBinding {
  /**
   * Shows the view model's description text; the toggle text view is not exposed here and is held
   * by the subclass.
   */
  @NonNull
  public final android.widget.TextView description;

  /**
   * Receives toggle clicks and is read when a click happens; null means clicks are dropped.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener mListener;

  /**
   * Supplies the description and toggle text; null leaves both texts null.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel mViewModel;

  public FragmentChallengeDescription2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflation, with the given parent and attach choice.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeDescription2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeDescription2Binding>inflateInternal(inflater, R.layout.fragment_challenge_description_2, root, attachToRoot, component);
  }

  public static FragmentChallengeDescription2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeDescription2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on the view and casts it.
    return (FragmentChallengeDescription2Binding)bind(component, view, R.layout.fragment_challenge_description_2);
  }
}
