/*
 * Builds BrandingConfigUseCase instances from providers of the Android context, the BrandInfo
 * preference and the config DAO. Each get resolves them in constructor order and passes them to
 * newInstance. No scope or qualifier is declared, so every get builds a new use case, while the
 * preference and the DAO it receives are whatever their own bindings supply.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  // The provider is typed by BrandInfo, so only an IPreference<BrandInfo> binding satisfies it. A
  // preference of another type does not.
  private final Provider<IPreference<BrandInfo>> brandInfoPrefProvider;

  private final Provider<ConfigDAO> brandConfigDAOProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider, Provider<IPreference<BrandInfo>> brandInfoPrefProvider, Provider<ConfigDAO> brandConfigDAOProvider) {
    this.contextProvider = contextProvider;
    this.brandInfoPrefProvider = brandInfoPrefProvider;
    this.brandConfigDAOProvider = brandConfigDAOProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    return newInstance(contextProvider.get(), brandInfoPrefProvider.get(), brandConfigDAOProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider, Provider<IPreference<BrandInfo>> brandInfoPrefProvider, Provider<ConfigDAO> brandConfigDAOProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, brandInfoPrefProvider, brandConfigDAOProvider);
  }

  public static BrandingConfigUseCase newInstance(Context context, IPreference<BrandInfo> brandInfoPref, ConfigDAO brandConfigDAO) {
    return new BrandingConfigUseCase(context, brandInfoPref, brandConfigDAO);
  }
}
