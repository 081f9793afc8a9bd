/*
 * Supplies FirebaseAnalytics by passing the application from appProvider to
 * AnalyticsModule.firebaseAnalytics on each get().
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalyticsModule_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_FirebaseAnalyticsFactory(AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Nothing is cached here; repeated calls still get one object because getInstance in the
    // module returns the shared instance.
    return firebaseAnalytics(module, appProvider.get());
  }

  // create only stores the module and the provider; the application is not fetched until get()
  // runs.
  public static AnalyticsModule_FirebaseAnalyticsFactory create(AnalyticsModule module, Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_FirebaseAnalyticsFactory(module, appProvider);
  }

  // Static, so a caller that already holds the application can get the value without a factory;
  // the result is null-checked like the other provider methods.
  public static FirebaseAnalytics firebaseAnalytics(AnalyticsModule instance, TortevoApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.firebaseAnalytics(app));
  }
}
