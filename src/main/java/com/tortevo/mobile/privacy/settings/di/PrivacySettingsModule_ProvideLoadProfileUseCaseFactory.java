/*
 * Supplies Dagger with the use case that takes Unit and emits a UserProfile. On each get() it
 * takes a TasksObservable from its provider and passes it to the module's
 * provideLoadProfileUseCase. The static create and provideLoadProfileUseCase methods let a
 * component wire the factory, or call the module directly, without an existing instance. Both
 * paths end in the same null check.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * The empty scope metadata marks this binding as unscoped, so nothing here keeps a built use case
 * between requests.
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
public final class PrivacySettingsModule_ProvideLoadProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, UserProfile>> {
  private final PrivacySettingsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, UserProfile> get() {
    // Each call asks the provider again and calls the module again, so two get() calls give two
    // separate use cases.
    return provideLoadProfileUseCase(module, tasksObservableProvider.get());
  }

  public static PrivacySettingsModule_ProvideLoadProfileUseCaseFactory create(PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, UserProfile> provideLoadProfileUseCase(PrivacySettingsModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadProfileUseCase(tasksObservable));
  }
}
