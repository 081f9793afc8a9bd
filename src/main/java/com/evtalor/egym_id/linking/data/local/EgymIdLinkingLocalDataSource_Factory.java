/*
 * Dagger factory that builds an EgymIdLinkingLocalDataSource from two providers. create only wraps
 * the providers. get resolves both providers and delegates to newInstance, which calls the
 * constructor directly.
 */
package com.evtalor.egym_id.linking.data.local;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata records that the dispatcher argument must be the one bound under
 * CoroutineDispatcherIo, not any other dispatcher binding.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdLinkingLocalDataSource_Factory implements Factory<EgymIdLinkingLocalDataSource> {
  // Resolved only inside get, never in the constructor.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EgymIdLinkingLocalDataSource_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  // Each call resolves both providers again and returns a new data source; this factory caches
  // nothing.
  @Override
  public EgymIdLinkingLocalDataSource get() {
    return newInstance(ioDispatcherProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static EgymIdLinkingLocalDataSource_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EgymIdLinkingLocalDataSource_Factory(ioDispatcherProvider, linkingStatusPreferenceProvider);
  }

  // The argument order matches the Kotlin constructor: dispatcher first, then the preference.
  public static EgymIdLinkingLocalDataSource newInstance(CoroutineDispatcher ioDispatcher, IPreference<LinkingStatus> linkingStatusPreference) {
    return new EgymIdLinkingLocalDataSource(ioDispatcher, linkingStatusPreference);
  }
}
