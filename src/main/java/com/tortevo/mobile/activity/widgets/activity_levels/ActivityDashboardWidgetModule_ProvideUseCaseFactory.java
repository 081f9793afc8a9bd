/*
 * Dagger factory that binds IActivityLevelsUseCase to ActivityLevelsUseCase. get() resolves the
 * concrete class and hands it to the module's provideUseCase, which returns it unchanged.
 * Consumers of the interface therefore get exactly what the concrete provider yields.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;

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
public final class ActivityDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideUseCaseFactory(ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    // Nothing is cached here; each call goes back to the provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsUseCase provideUseCase(ActivityDashboardWidgetModule instance, ActivityLevelsUseCase useCase) {
    // Throws NullPointerException if the module returns null. With a non-null argument passed
    // straight back, the check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
