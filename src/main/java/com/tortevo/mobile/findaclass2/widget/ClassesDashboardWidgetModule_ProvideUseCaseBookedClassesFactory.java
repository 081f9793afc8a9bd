/*
 * Provides one of two IClassesTabWidgetUseCase bindings of the classes widget: this one takes a
 * ClassesBookedWidgetUseCase from its provider and passes it through the module's
 * provideUseCaseBookedClasses.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded on this class is what tells this binding apart from the
 * upcoming-classes binding of the same interface type; without distinct names the two would clash.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(ClassesDashboardWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    this.module = module;
    this.useCaseBookedClassesProvider = useCaseBookedClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // The booked-classes use case is fetched on every get(); the factory keeps no instance between
    // calls.
    return provideUseCaseBookedClasses(module, useCaseBookedClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory create(ClassesDashboardWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(module, useCaseBookedClassesProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCaseBookedClasses(ClassesDashboardWidgetModule instance, ClassesBookedWidgetUseCase useCaseBookedClasses) {
    // A null module result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseBookedClasses(useCaseBookedClasses));
  }
}
