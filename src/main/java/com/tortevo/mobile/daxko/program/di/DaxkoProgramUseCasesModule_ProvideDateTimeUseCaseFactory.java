/*
 * Supplies IDaxkoDateTimeUseCase from DaxkoProgramUseCasesModule. get() pulls a
 * DaxkoDateTimeUseCase from its provider and hands it to the module's provideDateTimeUseCase,
 * which returns it as the interface.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;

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
public final class DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory implements Factory<IDaxkoDateTimeUseCase> {
  private final DaxkoProgramUseCasesModule module;

  private final Provider<DaxkoDateTimeUseCase> useCaseProvider;

  public DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory(DaxkoProgramUseCasesModule module, Provider<DaxkoDateTimeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDaxkoDateTimeUseCase get() {
    // The provider is asked on every call and no result is kept here, so any reuse of one instance
    // comes from how useCaseProvider is scoped.
    return provideDateTimeUseCase(module, useCaseProvider.get());
  }

  public static DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory create(DaxkoProgramUseCasesModule module, Provider<DaxkoDateTimeUseCase> useCaseProvider) {
    return new DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory(module, useCaseProvider);
  }

  public static IDaxkoDateTimeUseCase provideDateTimeUseCase(DaxkoProgramUseCasesModule instance, DaxkoDateTimeUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUseCase(useCase));
  }
}
