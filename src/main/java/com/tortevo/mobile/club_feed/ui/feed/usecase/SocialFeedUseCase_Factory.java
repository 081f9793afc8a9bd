/*
 * Dagger factory for SocialFeedUseCase, built from nine providers. get resolves every provider and
 * passes the values to newInstance in constructor order; create only wraps them. QualifierMetadata
 * names CoroutineAppScope because one of the two CoroutineScope parameters carries that qualifier.
 * ScopeMetadata records the screen scope of the binding.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  // Supplies the credentials from which the use case derives userUuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  // The unqualified CoroutineScope, in which the use case runs its reads and the privacy change.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The CoroutineAppScope-qualified scope, in which like requests and their rollback run.
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ClubFeedApi> feedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // coroutineScopeProvider and appScopeProvider share the type Provider<CoroutineScope>. Swapping
  // them here, in create or in newInstance still compiles, but it would move like requests into
  // the screen's scope and reads into the app's.
  public SocialFeedUseCase_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineScope> appScopeProvider, Provider<ClubFeedApi> feedApiProvider, Provider<FeedDao> feedDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider, Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appScopeProvider = appScopeProvider;
    this.feedApiProvider = feedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseInfoUseCaseProvider = exerciseInfoUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // Resolves every provider on each call and builds a new use case. The arguments follow
    // constructor order, with the screen scope second and the app scope third.
    return newInstance(userCredentialsProvider.get(), coroutineScopeProvider.get(), appScopeProvider.get(), feedApiProvider.get(), feedDaoProvider.get(), networkInfoUseCaseProvider.get(), exerciseInfoUseCaseProvider.get(), privacyUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get.
  public static SocialFeedUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineScope> appScopeProvider, Provider<ClubFeedApi> feedApiProvider, Provider<FeedDao> feedDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider, Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new SocialFeedUseCase_Factory(userCredentialsProvider, coroutineScopeProvider, appScopeProvider, feedApiProvider, feedDaoProvider, networkInfoUseCaseProvider, exerciseInfoUseCaseProvider, privacyUseCaseProvider, localisationUseCaseProvider);
  }

  // Builds directly from values; the second argument must be the screen's scope and the third the
  // app scope.
  public static SocialFeedUseCase newInstance(UserCredentials userCredentials, CoroutineScope coroutineScope, CoroutineScope appScope, ClubFeedApi feedApi, FeedDao feedDao, INetworkInfoUseCase networkInfoUseCase, IExerciseInfoUseCase exerciseInfoUseCase, IPrivacyModularizedUseCase privacyUseCase, ILocalisationUseCase localisationUseCase) {
    return new SocialFeedUseCase(userCredentials, coroutineScope, appScope, feedApi, feedDao, networkInfoUseCase, exerciseInfoUseCase, privacyUseCase, localisationUseCase);
  }
}
