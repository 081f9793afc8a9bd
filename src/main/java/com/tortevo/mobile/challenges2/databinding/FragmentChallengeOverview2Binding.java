/*
 * Declares the public shape of the challenge overview layout binding. It exposes one ImageView
 * found by id, and holds the listener and view model variables with getters and abstract setters
 * for the concrete binding. The static inflate and bind methods give the layout resource to
 * ViewDataBinding to create the concrete binding. The overloads without a component use
 * DataBindingUtil's default component.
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

/** Binding for the fragment_challenge_overview_2 layout. */
public abstract class FragmentChallengeOverview2Binding extends ViewDataBinding {
  /**
   * Set once from the view the subclass found by the image id; the concrete binding loads the view
   * model's image URL into it.
   */
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel mViewModel;

  /**
   * The image view is passed in by the subclass after its bindings lookup.
   */
  public FragmentChallengeOverview2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the value and flag it dirty, which makes the next pass refresh the image
   * and texts.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeOverview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach choice and returns its binding.
    return ViewDataBinding.<FragmentChallengeOverview2Binding>inflateInternal(inflater, R.layout.fragment_challenge_overview_2, root, attachToRoot, component);
  }

  public static FragmentChallengeOverview2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeOverview2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_challenge_overview_2.
    return (FragmentChallengeOverview2Binding)bind(component, view, R.layout.fragment_challenge_overview_2);
  }
}
