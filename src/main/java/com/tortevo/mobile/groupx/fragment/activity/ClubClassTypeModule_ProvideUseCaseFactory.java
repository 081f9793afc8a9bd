/*
 * Exposes ClubClassTypeUseCase, which reads class types through ClassesDao, under the
 * IClubClassTypeUseCase interface that ClubClassTypePresenter depends on. It does this by passing
 * the use case through the module's provideUseCase. Each get() takes the use case from its
 * Provider and calls the module again, and no result is kept here.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;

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
public final class ClubClassTypeModule_ProvideUseCaseFactory implements Factory<IClubClassTypeUseCase> {
  private final ClubClassTypeModule module;

  private final Provider<ClubClassTypeUseCase> useCaseProvider;

  public ClubClassTypeModule_ProvideUseCaseFactory(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubClassTypeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubClassTypeModule_ProvideUseCaseFactory create(ClubClassTypeModule module, Provider<ClubClassTypeUseCase> useCaseProvider) {
    return new ClubClassTypeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // A null from the module throws a NullPointerException here, so the presenter never receives a
  // null use case.
  public static IClubClassTypeUseCase provideUseCase(ClubClassTypeModule instance, ClubClassTypeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
