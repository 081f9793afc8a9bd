/*
 * Builds RegistrationNavigation for Dagger from five providers, one for each constructor argument.
 * get() reads every provider once, in the constructor's order, and passes the values to
 * newInstance, so each call yields a new RegistrationNavigation. create() wraps the providers, and
 * newInstance calls the constructor with values already at hand.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  // The fields hold providers, not values, so the activity and the other inputs are looked up when
  // get() runs, not when the factory is made.
  private final Provider<Activity> activityProvider;

  private final Provider<IEnterXidNavigation> baseNavigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RegistrationNavigation_Factory(Provider<Activity> activityProvider, Provider<IEnterXidNavigation> baseNavigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.baseNavigationProvider = baseNavigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationNavigation get() {
    // Order: activity, xid page navigation, features repository, intents factory, brand config; a
    // provider that throws stops the build before the constructor runs.
    return newInstance(activityProvider.get(), baseNavigationProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get(), brandConfigProvider.get());
  }

  public static RegistrationNavigation_Factory create(Provider<Activity> activityProvider, Provider<IEnterXidNavigation> baseNavigationProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RegistrationNavigation_Factory(activityProvider, baseNavigationProvider, featuresRepositoryProvider, intentsFactoryProvider, brandConfigProvider);
  }

  public static RegistrationNavigation newInstance(Activity activity, IEnterXidNavigation baseNavigation, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory, IBrandConfig brandConfig) {
    // Creating the navigation opens nothing: screens start only when one of its methods is called.
    return new RegistrationNavigation(activity, baseNavigation, featuresRepository, intentsFactory, brandConfig);
  }
}
