/*
 * Supplies the Preference.Adapter<ReferFriendConfig> that the DataModule builds from a Jackson
 * ObjectMapper. Its type matches the adapter that DataModule_ReferralStorageFactory takes from its
 * adapter provider. The scope metadata records the binding as ApplicationScope. This factory
 * itself keeps no instance: each get() resolves the mapper, calls referFriendConfigConverter, and
 * null-checks the adapter.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  // The only dependency. It is resolved per call and handed to the module unchanged.
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(DataModule module, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {
    return referFriendConfigConverter(module, mapperProvider.get());
  }

  public static DataModule_ReferFriendConfigConverterFactory create(DataModule module, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }

  // A null adapter from the module makes checkNotNullFromProvides throw a NullPointerException.
  public static Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(DataModule instance, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.referFriendConfigConverter(mapper));
  }
}
