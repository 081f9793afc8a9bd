/*
 * Fills a FindAClass2ListActivity's injected members from five providers. injectMembers first
 * hands the analytics tracker, the controllers manager and two IController values to
 * ActivityBase2's static injectors, then sets the feature through setFeature. The base class's
 * members are set before the subclass's own one. Every injectMembers call asks each provider anew,
 * so any scoping is up to the providers passed in.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class FindAClass2ListActivity_MembersInjector implements MembersInjector<FindAClass2ListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the IController type, so only their position in the
  // constructor tells them apart. Force-update comes before unauthorized, and swapping the
  // arguments would swap the controllers with no type error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.featureProvider = featureProvider;
  }

  // create takes the providers in the same order as the constructor and passes them straight
  // through.
  public static MembersInjector<FindAClass2ListActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, featureProvider);
  }

  @Override
  public void injectMembers(FindAClass2ListActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // Calls the setter of the Kotlin property, which is the target of @set:Inject.
  public static void injectSetFeature(FindAClass2ListActivity instance, IFindAClass2Feature feature) {
    instance.setFeature(feature);
  }
}
