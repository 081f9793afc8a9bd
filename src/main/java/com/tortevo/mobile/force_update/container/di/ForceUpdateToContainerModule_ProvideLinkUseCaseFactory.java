/*
 * Supplies the link use case to the Dagger graph. Each get() takes a TasksObservable from its
 * provider, passes it to the module's provideLinkUseCase and rejects a null result. The static
 * create() builds the factory around the module and that provider. The static provideLinkUseCase
 * does the same work for a caller that already holds both arguments. Nothing is cached here, so
 * every get() calls the module again.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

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
public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> {
  private final ForceUpdateToContainerModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static ForceUpdateToContainerModule_ProvideLinkUseCaseFactory create(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(ForceUpdateToContainerModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null from the @Provides method fails at this point rather than later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
