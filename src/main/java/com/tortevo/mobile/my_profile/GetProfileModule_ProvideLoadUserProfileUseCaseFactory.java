/*
 * Dagger factory for the use case that GetProfileModule.provideLoadUserProfileUseCase returns. It
 * keeps the module instance and the TasksObservable provider, and each get() calls the module
 * method again, so every request builds a new use case. The empty @ScopeMetadata records no scope.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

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
public final class GetProfileModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserProfile>> {
  // Kept because the @Provides method is an instance method, not a static one.
  private final GetProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public GetProfileModule_ProvideLoadUserProfileUseCaseFactory(GetProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserProfile> get() {
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static GetProfileModule_ProvideLoadUserProfileUseCaseFactory create(GetProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new GetProfileModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  // Fails with a NullPointerException if the module method returns null, since the binding is not
  // marked nullable.
  public static ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(GetProfileModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUserProfileUseCase(tasksObservable));
  }
}
