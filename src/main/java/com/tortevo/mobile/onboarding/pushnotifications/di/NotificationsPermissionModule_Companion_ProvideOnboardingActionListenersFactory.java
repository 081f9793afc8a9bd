/*
 * Dagger factory behind provideOnboardingActionListeners. get() takes the fragment from the
 * provider and asks the module method for the host activity's progress listener; because the
 * binding has no scope, it does this again on every call. create() only stores the provider, and
 * the static method lets a caller holding a fragment bypass it.
 */
package com.tortevo.mobile.onboarding.pushnotifications.di;

import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory implements Factory<OnboardingPhaseProgressListener> {
  private final Provider<NotificationsPermissionFragment> fragmentProvider;

  public NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory(Provider<NotificationsPermissionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    return provideOnboardingActionListeners(fragmentProvider.get());
  }

  public static NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory create(Provider<NotificationsPermissionFragment> fragmentProvider) {
    return new NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory(fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideOnboardingActionListeners(NotificationsPermissionFragment fragment) {
    // Any exception from requireActivity() or the activity cast passes straight through, and a
    // null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NotificationsPermissionModule.Companion.provideOnboardingActionListeners(fragment));
  }
}
