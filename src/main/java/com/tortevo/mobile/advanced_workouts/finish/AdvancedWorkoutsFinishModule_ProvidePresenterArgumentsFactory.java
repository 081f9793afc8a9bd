/*
 * Supplies AdvancedWorkoutsFinishPresenterArguments by having
 * AdvancedWorkoutsFinishModule.providePresenterArguments derive them from
 * AdvancedWorkoutsFinishActivity.Arguments. The values form a chain: the activity feeds the
 * fragment arguments factory, whose Arguments type is what this factory's provider yields. get
 * resolves the arguments and passes them, with the module, to the static
 * providePresenterArguments.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;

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
public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  private final AdvancedWorkoutsFinishModule module;

  // Asked only inside get, so the arguments are requested each time presenter arguments are
  // requested, not when the factory is created.
  private final Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments providePresenterArguments(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity.Arguments arguments) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
