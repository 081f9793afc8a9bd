/*
 * Derives AdvancedWorkoutsListPresenterArguments from AdvancedWorkoutsListArguments using the
 * module's provideListPresenterArguments. Each get() fetches the screen arguments again, calls the
 * module again, and rejects a null result with NullPointerException. The input type is the one the
 * arguments factory builds from the activity, so resolving this provider can in turn require the
 * activity.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;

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
public final class AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory implements Factory<AdvancedWorkoutsListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is resolved only in get(), so the screen arguments are not computed when the factory is
  // created.
  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenterArguments get() {
    // The screen arguments are fetched first and then converted. Any change in what the provider
    // returns shows up in the next presenter arguments.
    return provideListPresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(module, argumentsProvider);
  }

  // Static form for callers that already hold the screen arguments, under the same null check.
  public static AdvancedWorkoutsListPresenterArguments provideListPresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideListPresenterArguments(arguments));
  }
}
