/*
 * Dagger factory that exposes ClassScheduleUseCase through the IClassScheduleUseCase interface.
 * get() takes the concrete use case from its provider and returns whatever the module's
 * provideClassScheduleUseCase makes of it. No instance is kept, so each get() calls the provider
 * and the module again.
 */
package com.tortevo.mobile.findaclass2.list;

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
public final class FindAClass2ListModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final FindAClass2ListModule module;

  // Supplies the concrete use case, resolved once per get() call.
  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideClassScheduleUseCaseFactory(FindAClass2ListModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassScheduleUseCaseFactory create(FindAClass2ListModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideClassScheduleUseCase(FindAClass2ListModule instance, ClassScheduleUseCase useCase) {
    // A null return from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}
