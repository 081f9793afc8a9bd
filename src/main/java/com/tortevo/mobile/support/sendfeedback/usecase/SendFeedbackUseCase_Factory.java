/*
 * Builds SendFeedbackUseCase for Dagger from a coroutine scope, the support API, network info,
 * user credentials, the user profile repository and the app version use case. get resolves five of
 * the six providers. The credentials provider is handed over as it is, because the use case's
 * constructor takes Provider<UserCredentials> rather than a value. A new use case is made per get,
 * and the component applies the ScreenScope recorded in the metadata.
 */
package com.tortevo.mobile.support.sendfeedback.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.support.api.SupportApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendFeedbackUseCase_Factory implements Factory<SendFeedbackUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The support API, passed to the use case as its client parameter.
  private final Provider<SupportApi> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // This provider is kept as a provider all the way into the use case. No UserCredentials is
  // resolved when the factory or the use case is built; credentials come from it when the use case
  // itself calls get.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<IAppVersionUseCase> appVersionUseCaseProvider;

  public SendFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public SendFeedbackUseCase get() {
    // userCredentialsProvider goes in without .get(), matching the Provider parameter of
    // newInstance. Passing a resolved UserCredentials here would not compile.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider, userProfileRepositoryProvider.get(), appVersionUseCaseProvider.get());
  }

  public static SendFeedbackUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<SupportApi> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<IAppVersionUseCase> appVersionUseCaseProvider) {
    return new SendFeedbackUseCase_Factory(coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, userCredentialsProvider, userProfileRepositoryProvider, appVersionUseCaseProvider);
  }

  // Takes the credentials as a Provider as well, so code that calls this directly must also pass a
  // provider, not a value.
  public static SendFeedbackUseCase newInstance(CoroutineScope coroutineScope, SupportApi client, INetworkInfoUseCase networkInfoUseCase, Provider<UserCredentials> userCredentials, IUserProfileModularizedRepository userProfileRepository, IAppVersionUseCase appVersionUseCase) {
    return new SendFeedbackUseCase(coroutineScope, client, networkInfoUseCase, userCredentials, userProfileRepository, appVersionUseCase);
  }
}
