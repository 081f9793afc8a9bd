/*
 * Dagger factory for the Named IS_ADVANCED_PRIVACY_FLOW flag: each get() resolves the features
 * repository and brand config, runs PrivacyPolicyUpdateModule.provideIsAdvancedPrivacyFlow, and
 * returns the result boxed as a Boolean. Its Named qualifier separates it from the
 * CAN_SKIP_AGREEMENT binding of the same type.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory implements Factory<Boolean> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Resolved only in get(), so the brand config is read on each call.
  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // Evaluated on each call: with the brand's advanced privacy on but ADVANCED_PRIVACY off, this
    // yields false until the feature is enabled.
    return provideIsAdvancedPrivacyFlow(module, featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory create(PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(module, featuresRepositoryProvider, brandConfigProvider);
  }

  // A primitive result needs no null check; the boxing happens in get().
  public static boolean provideIsAdvancedPrivacyFlow(PrivacyPolicyUpdateModule instance, IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    return instance.provideIsAdvancedPrivacyFlow(featuresRepository, brandConfig);
  }
}
