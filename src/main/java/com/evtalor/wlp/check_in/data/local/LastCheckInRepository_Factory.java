/*
 * Dagger factory that builds a LastCheckInRepository around the stored last-check-in preference.
 * get() takes a preference from its provider and passes it to newInstance, which calls the
 * repository constructor. create wraps a provider in a new factory.
 */
package com.evtalor.wlp.check_in.data.local;

import com.evtalor.wlp.check_in.data.model.CheckInResult;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the screen scope and the LastCheckIn qualifier on the injected preference,
 * but this class caches nothing: every get() builds a new repository.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.evtalor.wlp.check_in.di.annotations.LastCheckIn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LastCheckInRepository_Factory implements Factory<LastCheckInRepository> {
  private final Provider<IPreference<CheckInResult>> lastCheckInPreferenceProvider;

  public LastCheckInRepository_Factory(Provider<IPreference<CheckInResult>> lastCheckInPreferenceProvider) {
    this.lastCheckInPreferenceProvider = lastCheckInPreferenceProvider;
  }

  @Override
  public LastCheckInRepository get() {
    // The provider is called on every get(), so each repository gets whatever preference instance
    // the provider returns at that moment.
    return newInstance(lastCheckInPreferenceProvider.get());
  }

  public static LastCheckInRepository_Factory create(Provider<IPreference<CheckInResult>> lastCheckInPreferenceProvider) {
    return new LastCheckInRepository_Factory(lastCheckInPreferenceProvider);
  }

  public static LastCheckInRepository newInstance(IPreference<CheckInResult> lastCheckInPreference) {
    return new LastCheckInRepository(lastCheckInPreference);
  }
}
