/*
 * Supplies GetTermsConditionAndPrivacyPolicyUseCase to Dagger. The factory holds providers for
 * IBrandConfig, ILocalisationUseCase and EGymFeature, and each get() resolves all three and passes
 * them in that order to newInstance, which builds a new use case each time.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class GetTermsConditionAndPrivacyPolicyUseCase_Factory implements Factory<GetTermsConditionAndPrivacyPolicyUseCase> {
  // The three provider fields are set once in the constructor and never replaced, so every use
  // case from this factory draws on the same three providers.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  public GetTermsConditionAndPrivacyPolicyUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<EGymFeature> eGymFeatureProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public GetTermsConditionAndPrivacyPolicyUseCase get() {
    // Resolution order is brand config, then localisation, then feature; a provider that throws
    // stops the build before the later ones are asked.
    return newInstance(brandConfigProvider.get(), localisationUseCaseProvider.get(), eGymFeatureProvider.get());
  }

  public static GetTermsConditionAndPrivacyPolicyUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<EGymFeature> eGymFeatureProvider) {
    return new GetTermsConditionAndPrivacyPolicyUseCase_Factory(brandConfigProvider, localisationUseCaseProvider, eGymFeatureProvider);
  }

  // Builds the use case directly from the three dependencies, with no providers involved.
  public static GetTermsConditionAndPrivacyPolicyUseCase newInstance(IBrandConfig brandConfig, ILocalisationUseCase localisationUseCase, EGymFeature eGymFeature) {
    return new GetTermsConditionAndPrivacyPolicyUseCase(brandConfig, localisationUseCase, eGymFeature);
  }
}
