/*
 * Creates FitnessMachineUseCase, which serves the screen's colours, texts and chart setup, from an
 * Android Context, the localisation use case, the user's credentials and the date-time use case.
 * The four providers are stored untouched and read only in get, which passes the values to
 * newInstance in constructor order. The class carries ScreenScope metadata, so the component
 * decides whether an instance is reused; the factory makes a new use case on each get. The
 * concrete type and its IFitnessMachineUseCase binding in FitnessMachineModule are both built
 * through here.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FitnessMachineUseCase_Factory implements Factory<FitnessMachineUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public FitnessMachineUseCase_Factory(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FitnessMachineUseCase get() {
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), credentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static FitnessMachineUseCase_Factory create(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FitnessMachineUseCase_Factory(contextProvider, localisationUseCaseProvider, credentialsProvider, dateTimeUseCaseProvider);
  }

  // A plain constructor call for callers that already hold the four values.
  public static FitnessMachineUseCase newInstance(Context context, ILocalisationUseCase localisationUseCase, UserCredentials credentials, IDateTimeUseCase dateTimeUseCase) {
    return new FitnessMachineUseCase(context, localisationUseCase, credentials, dateTimeUseCase);
  }
}
