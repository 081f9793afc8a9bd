/*
 * Gives Dagger the FirstVisitListActivityArguments by handing the FirstVisitActivity to
 * FirstVisitListModule.provideActivityArguments. The time zone and use-case argument bindings are
 * both built from the value this yields.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded; each get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListModule_ProvideActivityArgumentsFactory implements Factory<FirstVisitListActivityArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideActivityArgumentsFactory(FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitListActivityArguments get() {
    // The activity provider is read once per call.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideActivityArgumentsFactory create(FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static FirstVisitListActivityArguments provideActivityArguments(FirstVisitListModule instance, FirstVisitActivity activity) {
    // A null from the module throws NullPointerException here instead of reaching the time zone or
    // use-case arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
