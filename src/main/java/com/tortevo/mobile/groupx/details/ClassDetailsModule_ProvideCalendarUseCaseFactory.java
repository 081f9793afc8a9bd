/*
 * Dagger factory that binds IClassCalendarUseCase through
 * ClassDetailsModule.provideCalendarUseCase. On each get, the concrete ClassCalendarUseCase comes
 * from its own provider, and the module method decides what is returned for the interface.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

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
public final class ClassDetailsModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideCalendarUseCaseFactory(ClassDetailsModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideCalendarUseCaseFactory create(ClassDetailsModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  // This static form is used when the concrete use case is already at hand. A null from the module
  // method raises a NullPointerException through checkNotNullFromProvides instead of being
  // injected.
  public static IClassCalendarUseCase provideCalendarUseCase(ClassDetailsModule instance, ClassCalendarUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
