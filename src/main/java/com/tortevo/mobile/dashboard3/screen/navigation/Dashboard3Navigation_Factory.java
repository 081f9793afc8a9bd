/*
 * Builds Dashboard3Navigation objects for Dagger. Four providers are stored at construction. get()
 * resolves the activity, intents factory and feature intent helper at once, but passes the service
 * feedback router provider through unresolved, so Dashboard3Navigation receives it as a Provider
 * and decides when, if ever, to obtain a router.
 */
package com.tortevo.mobile.dashboard3.screen.navigation;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only metadata; get() still builds a new navigation object on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class Dashboard3Navigation_Factory implements Factory<Dashboard3Navigation> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  /**
   * Unlike the other three providers, this one is never called here; it is handed on as it is.
   */
  private final Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public Dashboard3Navigation_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public Dashboard3Navigation get() {
    // The third argument is the provider itself, not its get() result. Passing a resolved router
    // instead would not compile against newInstance, whose parameter type is Provider.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get(), serviceFeedbackRouterProvider, featureIntentHelperProvider.get());
  }

  public static Dashboard3Navigation_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new Dashboard3Navigation_Factory(activityProvider, intentsFactoryProvider, serviceFeedbackRouterProvider, featureIntentHelperProvider);
  }

  /**
   * Mixes resolved values with one Provider parameter, so direct callers must still supply a
   * provider for the router rather than a router instance.
   */
  public static Dashboard3Navigation newInstance(FragmentActivity activity,
      ITortevoIntentsFactory intentsFactory,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      IFeatureIntentHelper featureIntentHelper) {
    return new Dashboard3Navigation(activity, intentsFactory, serviceFeedbackRouterProvider, featureIntentHelper);
  }
}
