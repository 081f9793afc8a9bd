/*
 * Builds the privacy update use case for Dagger from seven providers, one per constructor
 * parameter. Each get() resolves all seven at that moment and hands the values, in constructor
 * order, to newInstance. newInstance can also be called directly with values that are already
 * resolved. create() only wraps the providers; nothing is built until get() runs.
 */
package com.tortevo.mobile.privacy.policy_update.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope metadata means the binding is unscoped, so every get() builds a separate use case
 * holding the feature it was given.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyUpdateUseCase_Factory implements Factory<PrivacyPolicyUpdateUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The scope on which the use case launches its network calls.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // May yield null, which the use case treats as no changed documents.
  private final Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider;

  // Asked about the UPDATE_POLICY feature flag only when a feature is present.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Its advanced privacy flag alone can make the update check true.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public PrivacyPolicyUpdateUseCase_Factory(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.privacyUpdateFeatureProvider = privacyUpdateFeatureProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyPolicyUpdateUseCase get() {
    // Resolving here fixes the feature for the life of the use case. A later change in the
    // provider's value reaches only use cases built after that change.
    return newInstance(privacyConfigApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), privacyUpdateFeatureProvider.get(), featuresRepositoryProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static PrivacyPolicyUpdateUseCase_Factory create(Provider<PrivacyConfigApi> privacyConfigApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new PrivacyPolicyUpdateUseCase_Factory(privacyConfigApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, privacyUpdateFeatureProvider, featuresRepositoryProvider, brandConfigProvider, contextProvider);
  }

  // Accepts null for the feature, since the Kotlin constructor parameter is nullable.
  public static PrivacyPolicyUpdateUseCase newInstance(PrivacyConfigApi privacyConfigApi, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, PrivacyUpdateFeature privacyUpdateFeature, IFeaturesRepository featuresRepository, IBrandConfig brandConfig, Context context) {
    return new PrivacyPolicyUpdateUseCase(privacyConfigApi, networkInfoUseCase, coroutineScope, privacyUpdateFeature, featuresRepository, brandConfig, context);
  }
}
