/*
 * Constructs HealthRecommendationsDataAdapter from four dependencies: the concrete view, the user
 * profile repository, the brand config and an Android Context. get() reads each provider once, in
 * constructor order, and calls newInstance, which is a plain constructor call; create() only wraps
 * the providers. The ScreenScope marker records the adapter's declared scope, but this class
 * itself builds a new adapter on every get().
 */
package com.tortevo.mobile.activity.health_recommendations.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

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
public final class HealthRecommendationsDataAdapter_Factory implements Factory<HealthRecommendationsDataAdapter> {
  // The adapter receives the concrete HealthRecommendationsView, not the
  // IHealthRecommendationsView interface that the presenter holds.
  private final Provider<HealthRecommendationsView> viewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public HealthRecommendationsDataAdapter_Factory(Provider<HealthRecommendationsView> viewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthRecommendationsDataAdapter get() {
    // Argument order must match the adapter constructor's parameter order; the four types all
    // differ, so a swap would not compile.
    return newInstance(viewProvider.get(), userProfileRepoProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static HealthRecommendationsDataAdapter_Factory create(Provider<HealthRecommendationsView> viewProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new HealthRecommendationsDataAdapter_Factory(viewProvider, userProfileRepoProvider, brandConfigProvider, contextProvider);
  }

  // Used directly when the dependencies are already in hand, bypassing the providers entirely.
  public static HealthRecommendationsDataAdapter newInstance(HealthRecommendationsView view, IUserProfileModularizedRepository userProfileRepo, IBrandConfig brandConfig, Context context) {
    return new HealthRecommendationsDataAdapter(view, userProfileRepo, brandConfig, context);
  }
}
