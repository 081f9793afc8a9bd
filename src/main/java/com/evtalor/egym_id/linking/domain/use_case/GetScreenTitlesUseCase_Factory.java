/*
 * Supplies GetScreenTitlesUseCase to Dagger from five providers. On each get(), four of them are
 * resolved right away. The UserCredentials provider is handed to the use case unresolved, so the
 * use case reads the credentials itself whenever it needs them instead of receiving one fixed
 * value at construction.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class GetScreenTitlesUseCase_Factory implements Factory<GetScreenTitlesUseCase> {
  private final Provider<EGymFeature> eGymFeatureProvider;

  private final Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Kept as a provider both here and in the use case's constructor, unlike the other four
  // dependencies.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GetScreenTitlesUseCase_Factory(Provider<EGymFeature> eGymFeatureProvider, Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.getBrandLogoUrlUseCaseProvider = getBrandLogoUrlUseCaseProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetScreenTitlesUseCase get() {
    // credentialsProvider goes in without .get(); resolving it here would fix the credentials at
    // the moment the use case is built.
    return newInstance(eGymFeatureProvider.get(), getBrandLogoUrlUseCaseProvider.get(), contextProvider.get(), credentialsProvider, brandConfigProvider.get());
  }

  public static GetScreenTitlesUseCase_Factory create(Provider<EGymFeature> eGymFeatureProvider, Provider<GetBrandLogoUrlUseCase> getBrandLogoUrlUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new GetScreenTitlesUseCase_Factory(eGymFeatureProvider, getBrandLogoUrlUseCaseProvider, contextProvider, credentialsProvider, brandConfigProvider);
  }

  // Takes Provider<UserCredentials> rather than UserCredentials, matching the constructor, so a
  // caller building the use case without get() must pass a provider too.
  public static GetScreenTitlesUseCase newInstance(EGymFeature eGymFeature, GetBrandLogoUrlUseCase getBrandLogoUrlUseCase, Context context, Provider<UserCredentials> credentialsProvider, IBrandConfig brandConfig) {
    return new GetScreenTitlesUseCase(eGymFeature, getBrandLogoUrlUseCase, context, credentialsProvider, brandConfig);
  }
}
