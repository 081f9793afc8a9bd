/*
 * Turns the list activity into AdvancedWorkoutsListArguments through the module's
 * provideArguments, refusing a null result. Each get() asks the activity provider again and calls
 * the module again, and no result is kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.list;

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
public final class AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsListArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is read only inside get(), so the activity need not be available when the factory is
  // created.
  private final Provider<AdvancedWorkoutsListActivity> activityProvider;

  public AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsListArguments get() {
    // The activity is resolved first and the module call follows. The arguments therefore reflect
    // whatever activity the provider returns at the moment of the call.
    return provideArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> activityProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsListArguments provideArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity activity) {
    // A null from the module throws NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
