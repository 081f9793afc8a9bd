/*
 * Dagger factory for SetReminderForClassUseCase and its eight dependencies: a context, the user's
 * credentials, a Jackson ObjectMapper, brand config, system utilities, localisation, a date-time
 * use case and the reminder delay use case. Each get pulls one value from every provider and hands
 * them to newInstance in constructor order. The metadata ties the use case to the screen scope and
 * its context to the view-context qualifier. The factory itself keeps no instance, so caching per
 * scope is left to the component.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetReminderForClassUseCase_Factory implements Factory<SetReminderForClassUseCase> {
  // This is the Context bound under the ViewContext qualifier, not an unqualified Context binding.
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // The delay use case has its own unscoped factory that holds no instance, so each
  // SetReminderForClassUseCase built here gets a new DelayBeforeClassReminderUseCase.
  private final Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider;

  public SetReminderForClassUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.getDelayBeforeReminderProvider = getDelayBeforeReminderProvider;
  }

  @Override
  public SetReminderForClassUseCase get() {
    // The providers are asked in constructor order, so a provider that throws stops the build
    // before the later ones are asked.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get(), localizationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), getDelayBeforeReminderProvider.get());
  }

  public static SetReminderForClassUseCase_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider) {
    return new SetReminderForClassUseCase_Factory(contextProvider, userCredentialsProvider, objectMapperProvider, brandConfigProvider, systemUtilsProvider, localizationUseCaseProvider, dateTimeUseCaseProvider, getDelayBeforeReminderProvider);
  }

  // newInstance takes the eight values in exactly the constructor's order, so it can build the use
  // case without any providers.
  public static SetReminderForClassUseCase newInstance(Context context, UserCredentials userCredentials, ObjectMapper objectMapper, IBrandConfig brandConfig, ISystemUtils systemUtils, ILocalisationUseCase localizationUseCase, IDateTimeUseCase dateTimeUseCase, DelayBeforeClassReminderUseCase getDelayBeforeReminder) {
    return new SetReminderForClassUseCase(context, userCredentials, objectMapper, brandConfig, systemUtils, localizationUseCase, dateTimeUseCase, getDelayBeforeReminder);
  }
}
