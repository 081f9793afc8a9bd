/*
 * Dagger factory for the ranking-ended adapter, marked for the screen scope. It holds providers
 * for the ranking-ended view, the system utilities, the localisation use case, a Context and the
 * user's credentials. Each get() reads the first four providers and builds a new adapter. The
 * credentials go over as the provider itself, so the adapter reads them whenever it asks instead
 * of receiving one value at construction.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class RankingEndedAdapter_Factory implements Factory<RankingEndedAdapter> {
  private final Provider<RankingEndedView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  // This provider is passed on without being read; it is the only dependency that get() does not
  // resolve.
  private final Provider<UserCredentials> userCredentialsProvider;

  public RankingEndedAdapter_Factory(Provider<RankingEndedView> viewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RankingEndedAdapter get() {
    // The argument order must match RankingEndedAdapter's constructor: view, system utilities,
    // localisation use case, context, then the credentials provider.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider);
  }

  public static RankingEndedAdapter_Factory create(Provider<RankingEndedView> viewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RankingEndedAdapter_Factory(viewProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, userCredentialsProvider);
  }

  // Callers that build the adapter directly must pass a Provider for the credentials, not a
  // UserCredentials value.
  public static RankingEndedAdapter newInstance(RankingEndedView view, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Context context, Provider<UserCredentials> userCredentialsProvider) {
    return new RankingEndedAdapter(view, systemUtils, localisationUseCase, context, userCredentialsProvider);
  }
}
