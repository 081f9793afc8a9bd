/*
 * Dagger members injector for NotificationsPermissionFragment. It writes the two @Inject fields,
 * viewModel and progressListener, straight into the fragment. injectMembers takes one instance
 * from each provider and sets the fields, and the static setters let a component fill a field from
 * an instance it already holds.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation;

import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsPermissionFragment_MembersInjector implements MembersInjector<NotificationsPermissionFragment> {
  // Read once per injectMembers call; whether the fragment gets a new view model each time depends
  // on that binding's scope.
  private final Provider<NotificationsViewModel> viewModelProvider;

  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  public NotificationsPermissionFragment_MembersInjector(Provider<NotificationsViewModel> viewModelProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.progressListenerProvider = progressListenerProvider;
  }

  public static MembersInjector<NotificationsPermissionFragment> create(Provider<NotificationsViewModel> viewModelProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    return new NotificationsPermissionFragment_MembersInjector(viewModelProvider, progressListenerProvider);
  }

  @Override
  public void injectMembers(NotificationsPermissionFragment instance) {
    // The view model is set first, but neither setter reads the other field, so the order does not
    // change the result.
    injectViewModel(instance, viewModelProvider.get());
    injectProgressListener(instance, progressListenerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment.viewModel")
  public static void injectViewModel(NotificationsPermissionFragment instance, NotificationsViewModel viewModel) {
    // The direct field write works because Kotlin exposes an @Inject lateinit property's backing
    // field with the property's public visibility.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment.progressListener")
  public static void injectProgressListener(NotificationsPermissionFragment instance, OnboardingPhaseProgressListener progressListener) {
    instance.progressListener = progressListener;
  }
}
