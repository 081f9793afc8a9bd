/*
 * Supplies IClassCalendarUseCase for the upcoming tab by handing a ClassCalendarUseCase to the
 * module's provideCalendarUseCase and rejecting a null result. ClassesTabWidgetPresenter_Factory
 * consumes this binding through its classCalendarUseCaseProvider. Nothing here is scoped: each
 * get() fetches a use case from the provider and calls the module again.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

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
public final class ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    // Whether the same ClassCalendarUseCase comes back on each call depends on the scope of that
    // class's own binding, not on this factory.
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory create(ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassesUpcomingWidgetModule instance, ClassCalendarUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
