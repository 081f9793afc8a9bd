/*
 * Supplies the IPreference<Map<String, String>> bound under the MagicSignUpHomeClubUuid qualifier.
 * It gets that value by passing a Context and an ObjectMapper to
 * DataModule.magicSignUpHomeClubUuidPreference. get() resolves both providers on every call and
 * routes them through the static helper, which code already holding the arguments can call
 * directly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding unscoped, and get() calls the module anew each time
 * without caching a result.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_MagicSignUpHomeClubUuidPreferenceFactory implements Factory<IPreference<Map<String, String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MagicSignUpHomeClubUuidPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, String>> get() {
    // Dependencies are pulled here rather than in the constructor, so the context and mapper are
    // obtained only when a preference is requested.
    return magicSignUpHomeClubUuidPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpHomeClubUuidPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpHomeClubUuidPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Map<String, String>> magicSignUpHomeClubUuidPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpHomeClubUuidPreference(context, mapper));
  }
}
