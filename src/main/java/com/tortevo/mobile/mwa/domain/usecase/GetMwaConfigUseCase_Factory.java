/*
 * Builds GetMwaConfigUseCase from nine inputs: the feature and auth-token use cases, user
 * credentials, the user profile repository, localisation, the linking status use case, a Jackson
 * ObjectMapper, an Android Context and the skeleton use case. Its scope metadata is
 * ApplicationScope, yet get() constructs a new instance on each call; one instance per application
 * comes from the component wrapping this factory. The inputs form a chain: the token use case
 * needs a repository and a feature use case, and the linking status use case needs seven more
 * values.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMwaConfigUseCase_Factory implements Factory<GetMwaConfigUseCase> {
  // The feature use case reaches the config use case directly and also through
  // GetMwaAuthTokenUseCase's own factory; whether the two share one instance depends on
  // GetMwaFeatureUseCase's own scope.
  private final Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider;

  private final Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetUserCredentialsUseCase> getUserCredentialsProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  // Jackson, the same library whose annotations map MicroWebAppAuthToken and
  // MicroWebAppExerciserInfo.
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider;

  // Stores the nine providers only; none is resolved until get().
  public GetMwaConfigUseCase_Factory(Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider, Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider, Provider<GetUserCredentialsUseCase> getUserCredentialsProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider, Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider) {
    this.getFeatureUseCaseProvider = getFeatureUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getUserCredentialsProvider = getUserCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.contextProvider = contextProvider;
    this.getSkeletonUseCaseProvider = getSkeletonUseCaseProvider;
  }

  @Override
  public GetMwaConfigUseCase get() {
    // Resolves the providers in constructor order on each call; a failure in an earlier one, such
    // as the token use case's repository, stops the build before later ones are read.
    return newInstance(getFeatureUseCaseProvider.get(), getTokenUseCaseProvider.get(), getUserCredentialsProvider.get(), userProfileRepositoryProvider.get(), localisationUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), objectMapperProvider.get(), contextProvider.get(), getSkeletonUseCaseProvider.get());
  }

  public static GetMwaConfigUseCase_Factory create(Provider<GetMwaFeatureUseCase> getFeatureUseCaseProvider, Provider<GetMwaAuthTokenUseCase> getTokenUseCaseProvider, Provider<GetUserCredentialsUseCase> getUserCredentialsProvider, Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<Context> contextProvider, Provider<GetSkeletonUseCase> getSkeletonUseCaseProvider) {
    return new GetMwaConfigUseCase_Factory(getFeatureUseCaseProvider, getTokenUseCaseProvider, getUserCredentialsProvider, userProfileRepositoryProvider, localisationUseCaseProvider, getLinkingStatusUseCaseProvider, objectMapperProvider, contextProvider, getSkeletonUseCaseProvider);
  }

  // Static path for components that already hold all nine values; the order must match the
  // constructor.
  public static GetMwaConfigUseCase newInstance(GetMwaFeatureUseCase getFeatureUseCase, GetMwaAuthTokenUseCase getTokenUseCase, GetUserCredentialsUseCase getUserCredentials, IUserProfileRepository userProfileRepository, ILocalisationUseCase localisationUseCase, GetLinkingStatusUseCase getLinkingStatusUseCase, ObjectMapper objectMapper, Context context, GetSkeletonUseCase getSkeletonUseCase) {
    return new GetMwaConfigUseCase(getFeatureUseCase, getTokenUseCase, getUserCredentials, userProfileRepository, localisationUseCase, getLinkingStatusUseCase, objectMapper, context, getSkeletonUseCase);
  }
}
