/*
 * Provides the Preference<ReferFriendConfig> storage, recorded as ApplicationScope. The DataModule
 * builds it from a Context and a Preference.Adapter<ReferFriendConfig>. The adapter provider has
 * the same type as the binding from DataModule_ReferFriendConfigConverterFactory. get() resolves
 * the Context first and then the adapter, calls referralStorage, and null-checks the result. This
 * class caches nothing, so each get() calls the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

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
public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Adapter the module combines with the Context. It is resolved on every get(), not captured at
  // construction.
  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(DataModule module, Provider<Context> contextProvider, Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {
    // The Context provider is queried before the adapter provider. A failure resolving the Context
    // means no adapter is requested.
    return referralStorage(module, contextProvider.get(), adapterProvider.get());
  }

  public static DataModule_ReferralStorageFactory create(DataModule module, Provider<Context> contextProvider, Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    return new DataModule_ReferralStorageFactory(module, contextProvider, adapterProvider);
  }

  // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns null.
  public static Preference<ReferFriendConfig> referralStorage(DataModule instance, Context context, Preference.Adapter<ReferFriendConfig> adapter) {
    return Preconditions.checkNotNullFromProvides(instance.referralStorage(context, adapter));
  }
}
