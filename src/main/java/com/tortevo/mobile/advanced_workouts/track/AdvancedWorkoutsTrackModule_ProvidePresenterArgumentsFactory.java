/*
 * Turns the activity's AdvancedWorkoutsTrackActivity.Arguments into
 * AdvancedWorkoutsTrackPresenterArguments by passing them to the module's
 * providePresenterArguments. The presenter factory takes the result through its argumentsProvider.
 * Each get() resolves the activity arguments first and then calls the module.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;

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
public final class AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTrackPresenterArguments> {
  private final AdvancedWorkoutsTrackModule module;

  // The nested Arguments type of the activity is the only input the module method needs besides
  // the module itself.
  private final Provider<AdvancedWorkoutsTrackActivity.Arguments> argumentsProvider;

  public AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenterArguments get() {
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackActivity.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments providePresenterArguments(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity.Arguments arguments) {
    // Any conversion of the activity arguments happens inside the module method. This wrapper only
    // enforces a non-null result and throws a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
