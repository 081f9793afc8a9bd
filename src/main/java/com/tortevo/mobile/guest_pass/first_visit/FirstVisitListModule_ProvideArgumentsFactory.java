/*
 * Gives Dagger the FirstVisitObservableUseCaseArguments that FirstVisitUseCase takes, built by
 * FirstVisitListModule.provideArguments from the screen's FirstVisitListActivityArguments. get()
 * resolves those arguments at call time, and the static helper calls the module.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() builds the arguments again from whatever the arguments
 * provider returns then.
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
public final class FirstVisitListModule_ProvideArgumentsFactory implements Factory<FirstVisitObservableUseCaseArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideArgumentsFactory(FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitObservableUseCaseArguments get() {
    return provideArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideArgumentsFactory create(FirstVisitListModule module, Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitObservableUseCaseArguments provideArguments(FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // Throws NullPointerException when the module returns null, so FirstVisitUseCase never
    // receives null arguments from here.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arguments));
  }
}
