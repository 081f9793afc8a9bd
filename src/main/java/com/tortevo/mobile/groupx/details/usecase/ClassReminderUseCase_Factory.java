/*
 * Builds ClassReminderUseCase instances for Dagger from six Provider fields, one per constructor
 * argument. create stores the providers, get resolves each one and forwards the results to
 * newInstance, and newInstance calls the constructor. The empty qualifier metadata means none of
 * the constructor parameters carries a qualifier, while the scope metadata names the screen scope.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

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
    "rawtypes"
})
public final class ClassReminderUseCase_Factory implements Factory<ClassReminderUseCase> {
  // Each field holds a provider rather than a value, so dependencies such as the user credentials
  // are read fresh at every get call, not once at creation.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClassReminderUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // Every call builds a new use case; sharing one instance within a screen relies on the scope
  // wrapped around this factory.
  @Override
  public ClassReminderUseCase get() {
    // Argument order here must mirror the newInstance signature; the parameters have distinct
    // types, so a mismatch would fail to compile rather than pass silently.
    return newInstance(systemUtilsProvider.get(), userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), objectMapperProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static ClassReminderUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ClassReminderUseCase_Factory(systemUtilsProvider, userCredentialsProvider, dateTimeUseCaseProvider, contextProvider, featuresRepositoryProvider, objectMapperProvider);
  }

  // Constructs the use case from ready values, skipping provider lookups, for callers that already
  // hold every dependency.
  public static ClassReminderUseCase newInstance(ISystemUtils systemUtils,
      UserCredentials userCredentials, IDateTimeUseCase dateTimeUseCase, Context context,
      IFeaturesRepository featuresRepository, ObjectMapper objectMapper) {
    return new ClassReminderUseCase(systemUtils, userCredentials, dateTimeUseCase, context, featuresRepository, objectMapper);
  }
}
