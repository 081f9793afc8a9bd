/*
 * Supplies Dagger with an IPreference of a String-to-Boolean map, which the module builds from the
 * Context, the user's credentials and a Jackson ObjectMapper. The constructor and create() only
 * keep the module and the three providers. get() resolves the providers in order and passes the
 * values to the static virtualClassesIsSubscriptionEligablePreference, which calls the module and
 * rejects null.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, Boolean>> get() {
    // Credentials are resolved on every call, so a preference built later uses whatever
    // UserCredentials the provider returns at that time.
    return virtualClassesIsSubscriptionEligablePreference(module, contextProvider.get(), credentialsProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory create(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(module, contextProvider, credentialsProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> virtualClassesIsSubscriptionEligablePreference(VirtualClassesFeatureModule instance, Context context, UserCredentials credentials, ObjectMapper mapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.virtualClassesIsSubscriptionEligablePreference(context, credentials, mapper));
  }
}
