/*
 * Supplies the Long preference that carries the LastDashboardPageProcessedNotificationTime
 * qualifier. DataModule.provideLastDashboardPageProcessedNotificationTimePreference builds it from
 * a Context, and the result must not be null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Three other Long preferences appear in this package under their own qualifiers. This qualifier
 * is what routes injection sites to this one.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  // The only dependency is a Context. This preference is not tied to UserCredentials the way the
  // email-verification and rejection-time preferences are.
  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Each call asks the Context provider again and invokes the module anew.
    return provideLastDashboardPageProcessedNotificationTimePreference(module, contextProvider.get());
  }

  public static DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(module, contextProvider);
  }

  public static IPreference<Long> provideLastDashboardPageProcessedNotificationTimePreference(DataModule instance, Context context) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastDashboardPageProcessedNotificationTimePreference(context));
  }
}
