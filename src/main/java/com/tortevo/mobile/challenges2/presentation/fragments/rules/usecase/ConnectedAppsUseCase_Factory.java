/*
 * Builds the ConnectedAppsUseCase behind IConnectedAppsUseCase from four providers: the connected
 * apps API, a preference holding a list of ConnectedApp, a CoroutineScope and network info. Each
 * get asks every provider once and passes the values to the constructor in that order. The
 * recorded ScreenScope is left to the component.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  private final Provider<ConnectedAppsApi> apiProvider;

  private final Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider;

  // The coroutine scope comes from the graph, so the use case does not own the scope's lifetime;
  // that is set where the scope is bound.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ConnectedAppsUseCase_Factory(Provider<ConnectedAppsApi> apiProvider, Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.connectedAppsPrefProvider = connectedAppsPrefProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    return newInstance(apiProvider.get(), connectedAppsPrefProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(Provider<ConnectedAppsApi> apiProvider, Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ConnectedAppsUseCase_Factory(apiProvider, connectedAppsPrefProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  // Takes ready values, so a use case can be built with a hand-made API, preference, scope and
  // network helper, in constructor order.
  public static ConnectedAppsUseCase newInstance(ConnectedAppsApi api, IPreference<List<ConnectedApp>> connectedAppsPref, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new ConnectedAppsUseCase(api, connectedAppsPref, coroutineScope, networkInfoUseCase);
  }
}
