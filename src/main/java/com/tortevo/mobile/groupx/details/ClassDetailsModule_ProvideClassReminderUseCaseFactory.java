/*
 * Dagger factory that binds IClassReminderUseCase through
 * ClassDetailsModule.provideClassReminderUseCase, fed with a ClassReminderUseCase from its
 * provider. No instance is held, so each get asks the provider and calls the module method again.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;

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
public final class ClassDetailsModule_ProvideClassReminderUseCaseFactory implements Factory<IClassReminderUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassReminderUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideClassReminderUseCaseFactory(ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassReminderUseCase get() {
    return provideClassReminderUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideClassReminderUseCaseFactory create(ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideClassReminderUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides turns a null returned by the module into a NullPointerException.
  // Callers of IClassReminderUseCase therefore never receive null from this binding.
  public static IClassReminderUseCase provideClassReminderUseCase(ClassDetailsModule instance, ClassReminderUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassReminderUseCase(useCase));
  }
}
