/*
 * Dagger Factory for the IClassesTabWidgetUseCase binding of ClassesBookedWidgetModule. get
 * resolves a ClassesBookedWidgetUseCase and passes it to the module's provideUseCase, which
 * exposes it under the shared tab use case interface. The static helper rejects a null result, and
 * each get calls the module again.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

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
public final class ClassesBookedWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesBookedWidgetModule module;

  // Supplies the booked-tab implementation behind the shared interface.
  private final Provider<ClassesBookedWidgetUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideUseCaseFactory(ClassesBookedWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // Resolves the implementation on each call and hands it to the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideUseCaseFactory create(ClassesBookedWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCase(ClassesBookedWidgetModule instance, ClassesBookedWidgetUseCase useCase) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
