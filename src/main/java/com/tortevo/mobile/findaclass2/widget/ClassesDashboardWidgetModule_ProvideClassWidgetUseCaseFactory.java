/*
 * Supplies the widget's IClassesWidgetUseCase by fetching a ClassesWidgetUseCase from its provider
 * on every get() and passing it through the widget module's provideClassWidgetUseCase.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;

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
public final class ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory implements Factory<IClassesWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  // Resolved lazily: nothing is built when this factory is created, only when get() runs, so
  // constructing the factory creates no use case.
  private final Provider<ClassesWidgetUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesWidgetUseCase get() {
    // Each call repeats the whole chain, provider then module method then null check, and keeps no
    // result between calls.
    return provideClassWidgetUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory create(ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesWidgetUseCase provideClassWidgetUseCase(ClassesDashboardWidgetModule instance, ClassesWidgetUseCase useCase) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideClassWidgetUseCase(useCase));
  }
}
