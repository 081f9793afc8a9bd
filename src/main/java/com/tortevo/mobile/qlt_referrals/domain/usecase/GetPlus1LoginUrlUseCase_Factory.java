/*
 * Builds GetPlus1LoginUrlUseCase from the referrals feature and the String qualified as
 * DefaultLoginUrl, both fetched fresh on each get(). Invoking the use case returns that login URL
 * string as given, so the URL is fixed when the use case is created.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase;

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.qlt_referrals.di.DefaultLoginUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPlus1LoginUrlUseCase_Factory implements Factory<GetPlus1LoginUrlUseCase> {
  private final Provider<QltReferralsFeature> featureProvider;

  // Must be the DefaultLoginUrl binding, which the data module builds from TortevoUrl and the path
  // /#/login.
  private final Provider<String> defaultLoginUrlProvider;

  public GetPlus1LoginUrlUseCase_Factory(Provider<QltReferralsFeature> featureProvider, Provider<String> defaultLoginUrlProvider) {
    this.featureProvider = featureProvider;
    this.defaultLoginUrlProvider = defaultLoginUrlProvider;
  }

  @Override
  public GetPlus1LoginUrlUseCase get() {
    return newInstance(featureProvider.get(), defaultLoginUrlProvider.get());
  }

  public static GetPlus1LoginUrlUseCase_Factory create(Provider<QltReferralsFeature> featureProvider, Provider<String> defaultLoginUrlProvider) {
    return new GetPlus1LoginUrlUseCase_Factory(featureProvider, defaultLoginUrlProvider);
  }

  // Argument order follows the use case constructor: feature first, then the login URL.
  public static GetPlus1LoginUrlUseCase newInstance(QltReferralsFeature feature, String defaultLoginUrl) {
    return new GetPlus1LoginUrlUseCase(feature, defaultLoginUrl);
  }
}
