/*
 * Supplies the history list use case to the activity levels screen. get() takes a concrete
 * AdvancedWorkoutsHistoryListUseCase from its provider and returns it through the module as its
 * interface. The binding is unscoped, so two get() calls yield whatever the provider yields each
 * time, which may be two separate objects.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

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
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Asked once per get(); its result is passed on untouched.
  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Static so the same binding and null check serve get() and any caller without a factory
  // instance.
  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
