/*
 * Dagger factory for ChallengesListPresenter. Each get() resolves all six dependencies from their
 * providers and passes them, in constructor order, to newInstance. Each call makes a new
 * presenter; one presenter per screen depends on the component applying the ScreenScope metadata.
 * Because the list adapter is resolved here as a value, building the presenter also builds or
 * reuses the adapter, while the adapter reaches its listener only through a provider, which keeps
 * the two from needing each other at construction.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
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
public final class ChallengesListPresenter_Factory implements Factory<ChallengesListPresenter> {
  // The interface binding, which the module supplies from the concrete LoadChallengesUseCase.
  private final Provider<ILoadChallengesUseCase> useCaseProvider;

  private final Provider<ChallengesListNavigation> navigationProvider;

  // Resolved as soon as get() runs, unlike the adapter's own listener provider, which waits until
  // a row is tapped.
  private final Provider<ChallengesListAdapter> listAdapterProvider;

  private final Provider<ChallengesDataAdapter> dataAdapterProvider;

  // The same status binding that the adapter and the data adapter receive, so all three agree on
  // which list this is.
  private final Provider<ChallengeStatus> statusProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ChallengesListPresenter_Factory(Provider<ILoadChallengesUseCase> useCaseProvider, Provider<ChallengesListNavigation> navigationProvider, Provider<ChallengesListAdapter> listAdapterProvider, Provider<ChallengesDataAdapter> dataAdapterProvider, Provider<ChallengeStatus> statusProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.statusProvider = statusProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ChallengesListPresenter get() {
    // Argument order follows the presenter's constructor: use case, navigation, list adapter, data
    // adapter, status, error view. All six types differ, so a swap fails to compile.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), statusProvider.get(), errorViewProvider.get());
  }

  public static ChallengesListPresenter_Factory create(Provider<ILoadChallengesUseCase> useCaseProvider, Provider<ChallengesListNavigation> navigationProvider, Provider<ChallengesListAdapter> listAdapterProvider, Provider<ChallengesDataAdapter> dataAdapterProvider, Provider<ChallengeStatus> statusProvider, Provider<NetworkingErrorView> errorViewProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new ChallengesListPresenter_Factory(useCaseProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, statusProvider, errorViewProvider);
  }

  public static ChallengesListPresenter newInstance(ILoadChallengesUseCase useCase, ChallengesListNavigation navigation, ChallengesListAdapter listAdapter, ChallengesDataAdapter dataAdapter, ChallengeStatus status, NetworkingErrorView errorView) {
    return new ChallengesListPresenter(useCase, navigation, listAdapter, dataAdapter, status, errorView);
  }
}
