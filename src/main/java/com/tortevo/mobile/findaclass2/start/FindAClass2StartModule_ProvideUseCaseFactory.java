/*
 * Binds the start screen's IClassScheduleUseCase by taking a ClassScheduleUseCase from its
 * provider and passing it through the module, which returns the same object under the interface
 * type.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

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
public final class FindAClass2StartModule_ProvideUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final FindAClass2StartModule module;

  // Yields the concrete use case; whether that is a fresh or a shared instance depends on this
  // provider, since the module method only retypes it.
  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public FindAClass2StartModule_ProvideUseCaseFactory(FindAClass2StartModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2StartModule_ProvideUseCaseFactory create(FindAClass2StartModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new FindAClass2StartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideUseCase(FindAClass2StartModule instance, ClassScheduleUseCase useCase) {
    // Fails with a NullPointerException if the module returns null, so consumers of the interface
    // get no null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
