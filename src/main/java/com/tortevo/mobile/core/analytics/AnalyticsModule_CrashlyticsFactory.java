/*
 * Dagger factory that supplies FirebaseCrashlytics by passing the application, resolved from its
 * provider on each get, to the module's crashlytics method. It stores no result, so every get asks
 * the module again. The static helper lets callers that already hold an application skip the
 * provider.
 */
package com.tortevo.mobile.core.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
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
public final class AnalyticsModule_CrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  public AnalyticsModule_CrashlyticsFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    return crashlytics(module, appProvider.get());
  }

  public static AnalyticsModule_CrashlyticsFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider) {
    return new AnalyticsModule_CrashlyticsFactory(module, appProvider);
  }

  public static FirebaseCrashlytics crashlytics(AnalyticsModule module, TortevoApplication app) {
    // checkNotNullFromProvides throws if the module method returns null, so a binding of this type
    // never yields null.
    return Preconditions.checkNotNullFromProvides(module.crashlytics(app));
  }
}
