/*
 * Supplies the membership activation use case. Each get fetches the TasksObservable and calls the
 * module's provideActivateMemberUseCase, which wraps a new ActivateMembershipTask for each set of
 * arguments. The static methods let a component build the factory or call the module directly.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;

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
public final class MembershipInfoModule_ProvideActivateMemberUseCaseFactory implements Factory<ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>> {
  private final MembershipInfoModule module;

  // Asked once per get; the use case is built on whatever TasksObservable it returns.
  private final Provider<TasksObservable> tasksObservableProvider;

  // Stores the module and the provider; nothing is created until get.
  public MembershipInfoModule_ProvideActivateMemberUseCaseFactory(MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> get() {
    return provideActivateMemberUseCase(module, tasksObservableProvider.get());
  }

  public static MembershipInfoModule_ProvideActivateMemberUseCaseFactory create(MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MembershipInfoModule_ProvideActivateMemberUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> provideActivateMemberUseCase(MembershipInfoModule instance, TasksObservable tasksObservable) {
    // A null from the module would throw a NullPointerException here; the module method always
    // returns a new object, so this check passes.
    return Preconditions.checkNotNullFromProvides(instance.provideActivateMemberUseCase(tasksObservable));
  }
}
