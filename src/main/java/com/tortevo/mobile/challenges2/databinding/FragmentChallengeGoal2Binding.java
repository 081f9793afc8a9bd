/*
 * Declares the goal fragment layout's binding, which exposes no views but carries two variables,
 * an actions listener and a view model. It also gives static ways to get a binding, by inflating
 * the layout or from an existing view. The setters are abstract and the getters return whatever
 * was last stored.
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

/** Binding for the fragment_challenge_goal_2 layout. */
public abstract class FragmentChallengeGoal2Binding extends ViewDataBinding {
  /**
   * Null until a listener is set.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel mViewModel;

  /**
   * No view fields are passed, as the layout exposes none by id.
   */
  public FragmentChallengeGoal2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the implementing binding; the getter below returns the stored field.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeGoal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeGoal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflation; the overload without it uses the default
    // component.
    return ViewDataBinding.<FragmentChallengeGoal2Binding>inflateInternal(inflater, R.layout.fragment_challenge_goal_2, root, attachToRoot, component);
  }

  public static FragmentChallengeGoal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeGoal2Binding bind(@NonNull View view, @Nullable Object component) {
    // Fetches this layout's binding on the view and casts it to this type.
    return (FragmentChallengeGoal2Binding)bind(component, view, R.layout.fragment_challenge_goal_2);
  }
}
