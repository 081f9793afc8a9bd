/*
 * Builds RankingEndedPresenter objects for Dagger from five providers, one per constructor
 * argument. get() asks each provider for its value in constructor order (adapter, navigation,
 * ranking use case, share use case, error view) and hands them to newInstance, which calls the
 * constructor directly. create only wraps the providers in a new factory. newInstance lets code
 * that already holds the five values build a presenter without any provider. The ScopeMetadata
 * names ScreenScope, but this class keeps no instance itself, so every get() call returns a new
 * presenter.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter;

import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter;
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class RankingEndedPresenter_Factory implements Factory<RankingEndedPresenter> {
  // Providers rather than values are stored, so no dependency is resolved until get() runs, and
  // each get() resolves all five again.
  private final Provider<RankingEndedAdapter> adapterProvider;

  private final Provider<RankingEndedNavigation> navigationProvider;

  private final Provider<IRankingEndedUseCase> useCaseProvider;

  private final Provider<IShareRankingResultUseCase> shareUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RankingEndedPresenter_Factory(Provider<RankingEndedAdapter> adapterProvider, Provider<RankingEndedNavigation> navigationProvider, Provider<IRankingEndedUseCase> useCaseProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RankingEndedPresenter get() {
    return newInstance(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), shareUseCaseProvider.get(), errorViewProvider.get());
  }

  public static RankingEndedPresenter_Factory create(Provider<RankingEndedAdapter> adapterProvider, Provider<RankingEndedNavigation> navigationProvider, Provider<IRankingEndedUseCase> useCaseProvider, Provider<IShareRankingResultUseCase> shareUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new RankingEndedPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, shareUseCaseProvider, errorViewProvider);
  }

  // Static, so it can be called with ready values and bypass every provider; the argument order
  // matches the presenter constructor.
  public static RankingEndedPresenter newInstance(RankingEndedAdapter adapter, RankingEndedNavigation navigation, IRankingEndedUseCase useCase, IShareRankingResultUseCase shareUseCase, NetworkingErrorView errorView) {
    return new RankingEndedPresenter(adapter, navigation, useCase, shareUseCase, errorView);
  }
}
