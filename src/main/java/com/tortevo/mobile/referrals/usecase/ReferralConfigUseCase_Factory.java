/*
 * Supplies ReferralConfigUseCase from twelve providers, one per constructor parameter in the same
 * order. Each get resolves every provider and builds a new use case; ScopeMetadata records the
 * ScreenScope the class is annotated with. QualifierMetadata names javax.inject.Named because the
 * referral URL preference is qualified. That is the only qualified parameter, so the coroutine
 * scope comes from the unqualified CoroutineScope binding. It is not the CoroutineAppScope one
 * that PostedToSocialNetworkUseCase asks for.
 */
package com.tortevo.mobile.referrals.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReferralConfigUseCase_Factory implements Factory<ReferralConfigUseCase> {
  // Gives the use case access to the string resources behind its invite title, subject and
  // messages.
  private final Provider<Context> contextProvider;

  // The unqualified scope that loadConfig launches its work in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The binding named ReferralsDataModule.REFERRAL_URL; the use case both reads the link from it
  // and writes fetched links to it.
  private final Provider<IPreference<String>> referralUrlPreferenceProvider;

  // The stored messages, emitted first on each load and overwritten by each successful fetch.
  private final Provider<IPreference<ReferralDynamicMessages>> messagesPreferenceProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  // Provides the localised feature name used as the invite screen's title.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // Source of the brand name in the email subject and the share message.
  private final Provider<IBrandConfig> brandConfigProvider;

  // Gives the locale code sent with the messages request.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Wraps the use case's network calls to the referral API.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Fetches the referral link and the localised messages.
  private final Provider<ReferralApi> referralApiProvider;

  // The generic providers differ in their type arguments, so swapping the String and message
  // preference providers fails to compile. Providers of the same type, by contrast, must simply
  // follow this order.
  public ReferralConfigUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<String>> referralUrlPreferenceProvider, Provider<IPreference<ReferralDynamicMessages>> messagesPreferenceProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> referralApiProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.referralUrlPreferenceProvider = referralUrlPreferenceProvider;
    this.messagesPreferenceProvider = messagesPreferenceProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.referralApiProvider = referralApiProvider;
  }

  @Override
  public ReferralConfigUseCase get() {
    // Resolution follows parameter order. Every dependency is asked for on each call, so a
    // provider that builds new instances gives each use case its own.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), referralUrlPreferenceProvider.get(), messagesPreferenceProvider.get(), brandInfoPreferenceProvider.get(), featuresUseCaseProvider.get(), userCredentialsProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), referralApiProvider.get());
  }

  public static ReferralConfigUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<String>> referralUrlPreferenceProvider, Provider<IPreference<ReferralDynamicMessages>> messagesPreferenceProvider, Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> referralApiProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new ReferralConfigUseCase_Factory(contextProvider, coroutineScopeProvider, referralUrlPreferenceProvider, messagesPreferenceProvider, brandInfoPreferenceProvider, featuresUseCaseProvider, userCredentialsProvider, staticConfigProvider, brandConfigProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, referralApiProvider);
  }

  public static ReferralConfigUseCase newInstance(Context context, CoroutineScope coroutineScope, IPreference<String> referralUrlPreference, IPreference<ReferralDynamicMessages> messagesPreference, IPreference<BrandInfo> brandInfoPreference, IFeaturesUseCase featuresUseCase, UserCredentials userCredentials, IStaticConfig staticConfig, IBrandConfig brandConfig, ILocalisationUseCase localisationUseCase, INetworkInfoUseCase networkInfoUseCase, ReferralApi referralApi) {
    // Static, so a use case can be built from ready instances, including the Named URL preference,
    // without providers.
    return new ReferralConfigUseCase(context, coroutineScope, referralUrlPreference, messagesPreference, brandInfoPreference, featuresUseCase, userCredentials, staticConfig, brandConfig, localisationUseCase, networkInfoUseCase, referralApi);
  }
}
