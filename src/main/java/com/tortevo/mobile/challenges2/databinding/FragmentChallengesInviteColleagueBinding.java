/*
 * Wraps the inflated fragment_challenges_invite_colleague layout. It holds the invite button and a
 * bindable listener, and leaves setListener and the binding work to a subclass. The static inflate
 * and bind methods all end in ViewDataBinding's inflateInternal or bind with this layout id, so
 * callers receive this type without naming the subclass.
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

/**
 * Binding for R.layout.fragment_challenges_invite_colleague: the invite button.
 */
public abstract class FragmentChallengesInviteColleagueBinding extends ViewDataBinding {
  /**
   * The subclass passes this button in after finding it by id, and it is never reassigned after
   * construction.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 inviteBtn;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleagueActionsListener mListener;

  /**
   * Only stores the button; finding it in the inflated layout is done beforehand by the subclass.
   */
  public FragmentChallengesInviteColleagueBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 inviteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteBtn = inviteBtn;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleagueActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleagueActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false the given parent only
   * supplies layout parameters, and the caller adds the root itself.
   */
  @NonNull
  public static FragmentChallengesInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed to inflateInternal as given; the overloads without a
   * component pass the default.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengesInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengesInviteColleagueBinding>inflateInternal(inflater, R.layout.fragment_challenges_invite_colleague, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentChallengesInviteColleagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengesInviteColleagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengesInviteColleagueBinding>inflateInternal(inflater, R.layout.fragment_challenges_invite_colleague, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentChallengesInviteColleagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengesInviteColleagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengesInviteColleagueBinding)bind(component, view, R.layout.fragment_challenges_invite_colleague);
  }
}
