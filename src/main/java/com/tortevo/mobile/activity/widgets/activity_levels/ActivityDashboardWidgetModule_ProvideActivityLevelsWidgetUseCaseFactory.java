/*
 * Dagger factory that supplies IActivityLevelsWidgetUseCase by resolving
 * ActivityLevelsWidgetUseCase and passing it through the module's provide method. Empty
 * ScopeMetadata means each get() asks the provider again. Whether the same instance comes back
 * therefore depends on how that provider is bound.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase;
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase;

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
public final class ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory implements Factory<IActivityLevelsWidgetUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsWidgetUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory(ActivityDashboardWidgetModule module, Provider<ActivityLevelsWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsWidgetUseCase get() {
    return provideActivityLevelsWidgetUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory create(ActivityDashboardWidgetModule module, Provider<ActivityLevelsWidgetUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityLevelsWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsWidgetUseCase provideActivityLevelsWidgetUseCase(ActivityDashboardWidgetModule instance, ActivityLevelsWidgetUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, which keeps
    // this non-null binding non-null for Java callers. The module returns its argument, so a
    // non-null provider value passes.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsWidgetUseCase(useCase));
  }
}
