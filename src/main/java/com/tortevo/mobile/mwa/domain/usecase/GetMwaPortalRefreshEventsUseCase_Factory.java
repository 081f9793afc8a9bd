/*
 * Builds GetMwaPortalRefreshEventsUseCase from eight providers: four sibling use cases (portal
 * events, auth token, exerciser info and linking status), an AnalyticsTracker, a Jackson
 * ObjectMapper, a CoroutineDispatcher and an IBrandConfig. The constructor and create() only store
 * the providers. get() resolves all eight in declaration order and passes them to newInstance(),
 * which calls the use case constructor in the same order. No scope is recorded, so each get()
 * builds a new use case. @QualifierMetadata records CoroutineDispatcherMain as the qualifier under
 * which the dispatcher provider is bound.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherMain")
@DaggerGenerated
public final class GetMwaPortalRefreshEventsUseCase_Factory implements Factory<GetMwaPortalRefreshEventsUseCase> {
  /**
   * GetMwaPortalEventsUseCase is also the sole dependency of GetMwaPortalDisplayEventsUseCase.
   * Because nothing here caches, that use case and this one each receive whatever instance the
   * provider returns, which is not necessarily a shared one.
   */
  private final Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider;

  private final Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider;

  private final Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider;

  /**
   * GetLinkingStatusUseCase is also injected into MwaDisplayEventsHandler, so a change to its
   * binding affects both consumers.
   */
  private final Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * This provider is bound under the CoroutineDispatcherMain qualifier, unlike the IO-qualified
   * dispatchers taken by the font, skeleton and widget-height factories; they share a type, so
   * only the qualifier keeps them apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GetMwaPortalRefreshEventsUseCase_Factory(
      Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider,
      Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider,
      Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.getMwaPortalEventsUseCaseProvider = getMwaPortalEventsUseCaseProvider;
    this.getMwaAuthTokenUseCaseProvider = getMwaAuthTokenUseCaseProvider;
    this.getExerciserInfoUseCaseProvider = getExerciserInfoUseCaseProvider;
    this.getLinkingStatusUseCaseProvider = getLinkingStatusUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetMwaPortalRefreshEventsUseCase get() {
    // All eight providers are queried before construction starts; a failure in any of them
    // propagates out of get() and no use case is created.
    return newInstance(getMwaPortalEventsUseCaseProvider.get(), getMwaAuthTokenUseCaseProvider.get(), getExerciserInfoUseCaseProvider.get(), getLinkingStatusUseCaseProvider.get(), analyticsTrackerProvider.get(), objectMapperProvider.get(), mainDispatcherProvider.get(), brandConfigProvider.get());
  }

  public static GetMwaPortalRefreshEventsUseCase_Factory create(
      Provider<GetMwaPortalEventsUseCase> getMwaPortalEventsUseCaseProvider,
      Provider<GetMwaAuthTokenUseCase> getMwaAuthTokenUseCaseProvider,
      Provider<GetExerciserInfoUseCase> getExerciserInfoUseCaseProvider,
      Provider<GetLinkingStatusUseCase> getLinkingStatusUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GetMwaPortalRefreshEventsUseCase_Factory(getMwaPortalEventsUseCaseProvider, getMwaAuthTokenUseCaseProvider, getExerciserInfoUseCaseProvider, getLinkingStatusUseCaseProvider, analyticsTrackerProvider, objectMapperProvider, mainDispatcherProvider, brandConfigProvider);
  }

  /**
   * The eight parameters must stay in the same order as the constructor, because several could be
   * confused if swapped in positional calls.
   */
  public static GetMwaPortalRefreshEventsUseCase newInstance(
      GetMwaPortalEventsUseCase getMwaPortalEventsUseCase,
      GetMwaAuthTokenUseCase getMwaAuthTokenUseCase,
      GetExerciserInfoUseCase getExerciserInfoUseCase,
      GetLinkingStatusUseCase getLinkingStatusUseCase, AnalyticsTracker analyticsTracker,
      ObjectMapper objectMapper, CoroutineDispatcher mainDispatcher, IBrandConfig brandConfig) {
    return new GetMwaPortalRefreshEventsUseCase(getMwaPortalEventsUseCase, getMwaAuthTokenUseCase, getExerciserInfoUseCase, getLinkingStatusUseCase, analyticsTracker, objectMapper, mainDispatcher, brandConfig);
  }
}
