/*
 * Dagger members injector for CalculateWeightRecommendationActivity: it fills fields on an
 * activity that already exists, instead of passing values to a constructor. injectMembers first
 * sets the four fields declared on the ActivityBase2 parent through that parent's injector, then
 * sets the activity's own ViewModelProvider.Factory. Each call draws a fresh value from all five
 * providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalculateWeightRecommendationActivity_MembersInjector implements MembersInjector<CalculateWeightRecommendationActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The two providers of the same IController type are told apart only by parameter position.
  // Swapping them at construction would put the unauthorized controller in the force-update slot.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CalculateWeightRecommendationActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CalculateWeightRecommendationActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CalculateWeightRecommendationActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, factoryProvider);
  }

  // Base-class fields are set first and the activity's own factory last. All five are set before
  // the method returns, so the activity should use them only after injection.
  @Override
  public void injectMembers(CalculateWeightRecommendationActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // The signature string names the target field so it can be matched to
  // CalculateWeightRecommendationActivity.factory. The direct assignment below needs that field to
  // be reachable from this class.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity.factory")
  public static void injectFactory(CalculateWeightRecommendationActivity instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
