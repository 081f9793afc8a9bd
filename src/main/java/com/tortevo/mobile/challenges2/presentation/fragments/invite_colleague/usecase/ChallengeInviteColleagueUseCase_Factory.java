/*
 * Builds ChallengeInviteColleagueUseCase for dependency injection from five providers matching its
 * constructor: coroutine scope, network-info use case, view context, invite API and the challenges
 * feature. create only stores the providers. get asks each provider once and passes the values in
 * order to newInstance. The QualifierMetadata records the ViewContext qualifier, so the Context
 * comes from the binding marked with it rather than from any Context.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase;

import android.content.Context;

import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Screen-scoped, so the component keeps one use case per screen, and the module's interface
 * binding and the presenter both receive that instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeInviteColleagueUseCase_Factory implements Factory<ChallengeInviteColleagueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Filled from the ViewContext-qualified binding named in the QualifierMetadata above.
  private final Provider<Context> contextProvider;

  private final Provider<QltInviteApi> apiProvider;

  // The use case's constructor parameter is nullable, and get passes on whatever this provider
  // returns without a null check.
  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeInviteColleagueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<QltInviteApi> apiProvider, Provider<Challenges2Feature> featureProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengeInviteColleagueUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), apiProvider.get(), featureProvider.get());
  }

  public static ChallengeInviteColleagueUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<QltInviteApi> apiProvider, Provider<Challenges2Feature> featureProvider) {
    return new ChallengeInviteColleagueUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, apiProvider, featureProvider);
  }

  // Static entry point for components that already hold all five values.
  public static ChallengeInviteColleagueUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, Context context, QltInviteApi api, Challenges2Feature feature) {
    return new ChallengeInviteColleagueUseCase(coroutineScope, networkInfoUseCase, context, api, feature);
  }
}
