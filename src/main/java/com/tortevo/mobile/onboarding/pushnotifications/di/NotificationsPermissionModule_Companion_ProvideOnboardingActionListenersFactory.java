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
  private final NotificationsPermissionModule.Companion module;

  private final Provider<NotificationsPermissionFragment> fragmentProvider;

  public NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory(NotificationsPermissionModule.Companion module, Provider<NotificationsPermissionFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    return provideOnboardingActionListeners(module, fragmentProvider.get());
  }

  public static NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory create(NotificationsPermissionModule.Companion module, Provider<NotificationsPermissionFragment> fragmentProvider) {
    return new NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory(module, fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideOnboardingActionListeners(NotificationsPermissionModule.Companion instance, NotificationsPermissionFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingActionListeners(fragment));
  }
}
