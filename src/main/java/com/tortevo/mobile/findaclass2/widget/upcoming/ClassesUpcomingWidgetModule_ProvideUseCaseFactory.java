/*
 * Binds IClassesTabWidgetUseCase for the upcoming tab to ClassesUpcomingWidgetUseCase through the
 * module's provideUseCase, rejecting a null result. ClassesTabWidgetPresenter_Factory reads this
 * binding as classesWidgetUseCaseProvider. ClassesBookedWidgetUseCase also implements
 * IClassesTabWidgetUseCase, so the presenter class is shared by both tabs, and this binding is one
 * of the points where they differ.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;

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
public final class ClassesUpcomingWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidgetUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideUseCaseFactory(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // Takes whatever ClassesUpcomingWidgetUseCase its provider returns on each call. Any sharing
    // of one instance comes from that binding's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideUseCaseFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCase(ClassesUpcomingWidgetModule instance, ClassesUpcomingWidgetUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
