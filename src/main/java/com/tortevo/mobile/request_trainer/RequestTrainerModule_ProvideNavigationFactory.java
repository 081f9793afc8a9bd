/*
 * Supplies RequestTrainerNavigation by passing the activity from its provider through
 * RequestTrainerModule.provideNavigation, which returns that same activity.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;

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
public final class RequestTrainerModule_ProvideNavigationFactory implements Factory<RequestTrainerNavigation> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerActivity> activityProvider;

  // Holds the module instance because provideNavigation is an instance method on it.
  public RequestTrainerModule_ProvideNavigationFactory(RequestTrainerModule module, Provider<RequestTrainerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestTrainerNavigation get() {
    // Asks the provider for the activity on every call; no result is cached here.
    return provideNavigation(module, activityProvider.get());
  }

  public static RequestTrainerModule_ProvideNavigationFactory create(RequestTrainerModule module, Provider<RequestTrainerActivity> activityProvider) {
    return new RequestTrainerModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RequestTrainerNavigation provideNavigation(RequestTrainerModule instance, RequestTrainerActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
