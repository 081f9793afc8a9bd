/*
 * Builds EGymBaseNavigation for Dagger from three providers, one per constructor parameter: the
 * activity, the package manager extension and the intents factory.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;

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
public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // Stores the providers without calling them, so nothing is resolved until get().
  public EGymBaseNavigation_Factory(Provider<Activity> activityProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Resolves all three providers on every call and returns a new EGymBaseNavigation, so each one
  // holds whatever Activity the provider returns at that moment.
  @Override
  public EGymBaseNavigation get() {
    return newInstance(activityProvider.get(), packageManagerExtensionProvider.get(), intentsFactoryProvider.get());
  }

  // Same as the constructor; a fresh factory on each call.
  public static EGymBaseNavigation_Factory create(Provider<Activity> activityProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider, intentsFactoryProvider);
  }

  // Constructs directly from instances already at hand, in constructor order; get() uses it too.
  public static EGymBaseNavigation newInstance(Activity activity, PackageManagerExtension packageManagerExtension, ITortevoIntentsFactory intentsFactory) {
    return new EGymBaseNavigation(activity, packageManagerExtension, intentsFactory);
  }
}
