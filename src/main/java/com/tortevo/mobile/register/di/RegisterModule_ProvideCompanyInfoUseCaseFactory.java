/*
 * Supplies CompanyInfoUseCase by taking a TasksObservable from its provider and passing it to
 * RegisterModule's provideCompanyInfoUseCase. That method builds a new use case from it on every
 * request. create wires the factory once.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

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
public final class RegisterModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final RegisterModule module;

  // Supplies the task observable that the module hands to each new CompanyInfoUseCase.
  private final Provider<TasksObservable> tasksObservableProvider;

  public RegisterModule_ProvideCompanyInfoUseCaseFactory(RegisterModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // A new CompanyInfoUseCase results from every call, because the module builds one each time.
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RegisterModule_ProvideCompanyInfoUseCaseFactory create(RegisterModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RegisterModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideCompanyInfoUseCase(RegisterModule instance, TasksObservable tasksObservable) {
    // Throws a NullPointerException on a null from the module; a freshly built object is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
