/*
 * Exposes a DateTimeUseCase as the IDateTimeUseCase interface: get() pulls the concrete instance
 * from its provider and passes it through ApplicationModule.provideDateTimeUseCase, whose return
 * value is null-checked before it is handed out.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideDateTimeUseCaseFactory implements Factory<IDateTimeUseCase> {
  private final ApplicationModule module;

  // Supplies the concrete implementation; whether it returns a shared or fresh instance depends on
  // how that provider is built, not on this class.
  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  public ApplicationModule_ProvideDateTimeUseCaseFactory(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public IDateTimeUseCase get() {
    // Nothing is stored, so every call repeats both steps.
    return provideDateTimeUseCase(module, dateTimeUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideDateTimeUseCaseFactory create(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return new ApplicationModule_ProvideDateTimeUseCaseFactory(module, dateTimeUseCaseProvider);
  }

  public static IDateTimeUseCase provideDateTimeUseCase(ApplicationModule instance, DateTimeUseCase dateTimeUseCase) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUseCase(dateTimeUseCase));
  }
}
