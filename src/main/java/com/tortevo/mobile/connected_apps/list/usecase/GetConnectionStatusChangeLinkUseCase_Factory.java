/*
 * Builds GetConnectionStatusChangeLinkUseCase from a coroutine scope, a network info use case,
 * system config, system utils and WorkoutApi, one fresh instance per get(). That use case's
 * connect and disconnect run in the given scope and fetch the connected-apps list from WorkoutApi
 * under the network check. They pick the link or unlink URL for the app's server code, falling
 * back to the app's market path or remove-device URL. They throw IllegalStateException when the
 * chosen link is null or empty.
 */
package com.tortevo.mobile.connected_apps.list.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetConnectionStatusChangeLinkUseCase_Factory implements Factory<GetConnectionStatusChangeLinkUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The config's getAppUrl() becomes the redirect_uri value added to the link; a link that already
  // carries redirect_uri keeps its own value unchanged.
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public GetConnectionStatusChangeLinkUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkUseCase get() {
    // The providers are called left to right in constructor order. Every get() returns a new use
    // case, so two callers never share one through this factory.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get());
  }

  public static GetConnectionStatusChangeLinkUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider) {
    return new GetConnectionStatusChangeLinkUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, systemConfigProvider, systemUtilsProvider, workoutApiProvider);
  }

  // Creates the use case directly from ready values, without going through providers.
  public static GetConnectionStatusChangeLinkUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ISystemConfig systemConfig, ISystemUtils systemUtils, WorkoutApi workoutApi) {
    return new GetConnectionStatusChangeLinkUseCase(coroutineScope, networkInfoUseCase, systemConfig, systemUtils, workoutApi);
  }
}
