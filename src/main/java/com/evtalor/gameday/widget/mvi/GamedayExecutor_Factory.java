/*
 * Builds GamedayExecutor objects from four providers, one per constructor argument. get() asks
 * each provider for a value and passes the values, in constructor order, to newInstance. Every
 * get() therefore builds a fresh executor with its own loadJob, and the empty ScopeMetadata marks
 * the binding as unscoped. create() and newInstance() are static entry points that build the
 * factory or an executor without going through get().
 */
package com.evtalor.gameday.widget.mvi;

import com.evtalor.gameday.widget.mvi.resources.GamedayWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GamedayExecutor_Factory implements Factory<GamedayExecutor> {
  public final Provider<IBrandConfig> brandConfigProvider;

  // The executor accepts null credentials, and nothing here checks the value, so a null from this
  // provider reaches the executor unchanged.
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider;

  public GamedayExecutor_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.gamedayWidgetUseCaseProvider = gamedayWidgetUseCaseProvider;
  }

  @Override
  public GamedayExecutor get() {
    // Values are fetched on each call in the order brand config, credentials, tracker, use case.
    return newInstance(brandConfigProvider.get(), userCredentialsProvider.get(), analyticsTrackerProvider.get(), gamedayWidgetUseCaseProvider.get());
  }

  public static GamedayExecutor_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GamedayWidgetUseCase> gamedayWidgetUseCaseProvider) {
    return new GamedayExecutor_Factory(brandConfigProvider, userCredentialsProvider, analyticsTrackerProvider, gamedayWidgetUseCaseProvider);
  }

  public static GamedayExecutor newInstance(IBrandConfig brandConfig, UserCredentials userCredentials, AnalyticsTracker analyticsTracker, GamedayWidgetUseCase gamedayWidgetUseCase) {
    return new GamedayExecutor(brandConfig, userCredentials, analyticsTracker, gamedayWidgetUseCase);
  }
}
