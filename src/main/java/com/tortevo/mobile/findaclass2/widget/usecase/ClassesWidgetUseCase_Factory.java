/*
 * Builds ClassesWidgetUseCase from two providers of the same tab use case type, which the
 * constructor tells apart with @Named qualifiers. get resolves both and passes them to newInstance
 * in constructor order.
 */
package com.tortevo.mobile.findaclass2.widget.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the component may build a new widget use case at each injection.
 * javax.inject.Named is listed because the constructor's parameters carry it.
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
public final class ClassesWidgetUseCase_Factory implements Factory<ClassesWidgetUseCase> {
  private final Provider<IClassesTabWidgetUseCase> upcomingClassesUseCaseProvider;

  // This has the same type as the upcoming provider. Swapping the two here or in get would compile
  // and silently swap the tabs.
  private final Provider<IClassesTabWidgetUseCase> bookedClassesUseCaseProvider;

  public ClassesWidgetUseCase_Factory(Provider<IClassesTabWidgetUseCase> upcomingClassesUseCaseProvider, Provider<IClassesTabWidgetUseCase> bookedClassesUseCaseProvider) {
    this.upcomingClassesUseCaseProvider = upcomingClassesUseCaseProvider;
    this.bookedClassesUseCaseProvider = bookedClassesUseCaseProvider;
  }

  @Override
  public ClassesWidgetUseCase get() {
    return newInstance(upcomingClassesUseCaseProvider.get(), bookedClassesUseCaseProvider.get());
  }

  public static ClassesWidgetUseCase_Factory create(Provider<IClassesTabWidgetUseCase> upcomingClassesUseCaseProvider, Provider<IClassesTabWidgetUseCase> bookedClassesUseCaseProvider) {
    return new ClassesWidgetUseCase_Factory(upcomingClassesUseCaseProvider, bookedClassesUseCaseProvider);
  }

  public static ClassesWidgetUseCase newInstance(IClassesTabWidgetUseCase upcomingClassesUseCase, IClassesTabWidgetUseCase bookedClassesUseCase) {
    return new ClassesWidgetUseCase(upcomingClassesUseCase, bookedClassesUseCase);
  }
}
