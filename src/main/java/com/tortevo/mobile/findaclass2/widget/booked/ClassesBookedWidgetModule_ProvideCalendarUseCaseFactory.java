/*
 * Dagger Factory for the IClassCalendarUseCase binding of ClassesBookedWidgetModule. get resolves
 * a ClassCalendarUseCase and passes it to the module's provideCalendarUseCase. The static helper
 * rejects a null result with checkNotNullFromProvides. Nothing is cached, so each get calls the
 * module again.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, and it has no qualifier.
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
public final class ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  // Held directly rather than through a provider because provideCalendarUseCase is an instance
  // method of the module.
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory(ClassesBookedWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    // Resolves the concrete use case on each call and hands it to the module.
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory create(ClassesBookedWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassesBookedWidgetModule instance, ClassCalendarUseCase useCase) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
