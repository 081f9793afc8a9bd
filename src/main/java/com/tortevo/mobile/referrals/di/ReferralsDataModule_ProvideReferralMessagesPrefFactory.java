/*
 * Creates the preference holding ReferralDynamicMessages. Each get() pulls a Context and an
 * ObjectMapper from their providers and passes them to
 * ReferralsDataModule.provideReferralMessagesPref, which wraps the app-wide preferences under
 * PREF_REFERRAL_DYNAMIC_MESSAGES with a Jackson adapter.
 */
package com.tortevo.mobile.referrals.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope and no qualifier, so callers get a new Preference object on every get(), each reading
 * and writing the same stored key.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferralsDataModule_ProvideReferralMessagesPrefFactory implements Factory<IPreference<ReferralDynamicMessages>> {
  private final ReferralsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Keeps providers rather than instances, so the Context and mapper are looked up lazily at each
  // get().
  public ReferralsDataModule_ProvideReferralMessagesPrefFactory(ReferralsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ReferralDynamicMessages> get() {
    return provideReferralMessagesPref(module, contextProvider.get(), mapperProvider.get());
  }

  public static ReferralsDataModule_ProvideReferralMessagesPrefFactory create(ReferralsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new ReferralsDataModule_ProvideReferralMessagesPrefFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<ReferralDynamicMessages> provideReferralMessagesPref(ReferralsDataModule instance, Context context, ObjectMapper mapper) {
    // A null from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralMessagesPref(context, mapper));
  }
}
