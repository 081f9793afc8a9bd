/*
 * Declares the public shape of the challenge participants layout binding. It exposes one
 * AvatarLayout found by id, and holds the listener and view model variables with getters and
 * abstract setters for the concrete binding. The static inflate and bind methods give the layout
 * resource to ViewDataBinding, which creates the concrete binding. The overloads without a
 * component use DataBindingUtil's default component.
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

/** Binding for the fragment_challenge_participants_2 layout. */
public abstract class FragmentChallengeParticipants2Binding extends ViewDataBinding {
  /**
   * Final and set once from the constructor argument, so it keeps pointing at the view found when
   * the binding was made.
   */
  @NonNull
  public final com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout participants;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener mListener;

  /**
   * Protected so the concrete setter can assign it, and read back through getViewModel.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel mViewModel;

  /**
   * The subclass passes in the AvatarLayout it already looked up, so this constructor does no view
   * search.
   */
  public FragmentChallengeParticipants2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout participants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.participants = participants;
  }

  /**
   * Implementations assign mListener; the getter below returns whatever was last set, including
   * null.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener getListener() {
    return mListener;
  }

  /**
   * Implementations assign mViewModel; the getter below returns whatever was last set, including
   * null.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeParticipants2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach choice and returns its binding.
    return ViewDataBinding.<FragmentChallengeParticipants2Binding>inflateInternal(inflater, R.layout.fragment_challenge_participants_2, root, attachToRoot, component);
  }

  public static FragmentChallengeParticipants2Binding bind(@NonNull View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeParticipants2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_challenge_participants_2.
    return (FragmentChallengeParticipants2Binding)bind(component, view, R.layout.fragment_challenge_participants_2);
  }
}
