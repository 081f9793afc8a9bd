/*
 * Supplies ConfigDAO to the dependency graph by calling DAOModule.configDAO with a Context and a
 * Preference<BrandFeatureConfigs>, each taken from its own provider. It is the only DAO factory in
 * this group needing a second input. The application scope is recorded as metadata only; the
 * factory keeps no instance itself.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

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
public final class DAOModule_ConfigDAOFactory implements Factory<ConfigDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  // Held as a provider rather than a value, so the preference is resolved each time get() runs,
  // not when the factory is built.
  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  public DAOModule_ConfigDAOFactory(DAOModule module, Provider<Context> contextProvider, Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  // Resolves the Context, then the preference, and passes both on; each call builds a new
  // ConfigDAO unless the holder caches it.
  @Override
  public ConfigDAO get() {
    return configDAO(module, contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static DAOModule_ConfigDAOFactory create(DAOModule module, Provider<Context> contextProvider, Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new DAOModule_ConfigDAOFactory(module, contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  // Direct path for callers already holding both arguments; a null from the module method becomes
  // a NullPointerException here.
  public static ConfigDAO configDAO(DAOModule instance, Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return Preconditions.checkNotNullFromProvides(instance.configDAO(context, brandFeatureConfigsPreference));
  }
}
