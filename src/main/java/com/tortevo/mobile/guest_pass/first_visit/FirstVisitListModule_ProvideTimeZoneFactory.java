/*
 * Gives Dagger the TimeZone that FirstVisitAdapter takes, built by
 * FirstVisitListModule.provideTimeZone from the screen's FirstVisitListActivityArguments. get()
 * resolves the arguments at call time, and the static helper passes them to the module.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.TimeZone;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() calls the module again.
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
public final class FirstVisitListModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideTimeZoneFactory(FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TimeZone get() {
    // The arguments provider is read once per call.
    return provideTimeZone(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideTimeZoneFactory create(FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideTimeZoneFactory(module, argumentsProvider);
  }

  public static TimeZone provideTimeZone(FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // Throws NullPointerException on a null result, so the adapter never gets a null zone from
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZone(arguments));
  }
}
