/*
 * Provides the upcoming-classes IClassesTabWidgetUseCase of the classes widget by passing a
 * ClassesUpcomingWidgetUseCase from its provider through the module's
 * provideUseCaseUpcomingClasses.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Shares its interface type with the booked-classes binding, so only the Named qualifier recorded
 * here keeps Dagger from seeing a duplicate binding.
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
public final class ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  // Supplies the concrete upcoming-classes use case; only the module method decides how it is
  // exposed through the tab interface.
  private final Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(ClassesDashboardWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    this.module = module;
    this.useCaseUpcomingClassesProvider = useCaseUpcomingClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCaseUpcomingClasses(module, useCaseUpcomingClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory create(ClassesDashboardWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(module, useCaseUpcomingClassesProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCaseUpcomingClasses(ClassesDashboardWidgetModule instance, ClassesUpcomingWidgetUseCase useCaseUpcomingClasses) {
    // Throws a NullPointerException if the module returns null, so a tab gets no null use case
    // from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseUpcomingClasses(useCaseUpcomingClasses));
  }
}
