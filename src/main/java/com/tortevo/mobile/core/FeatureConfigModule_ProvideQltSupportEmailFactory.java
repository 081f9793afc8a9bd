/*
 * Produces the String bound under the QltSupportEmail qualifier. get() reads an
 * IStandardizedFlowConfig from its provider and returns
 * FeatureConfigModule.provideQltSupportEmail's value derived from it, which may be null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifier separates this String from other String bindings, such as the FaqUrl one.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureConfigModule_ProvideQltSupportEmailFactory implements Factory<String> {
  private final FeatureConfigModule module;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public FeatureConfigModule_ProvideQltSupportEmailFactory(FeatureConfigModule module, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  @Nullable
  public String get() {
    // Unlike the FaqUrl string, this value is not null-checked. The IStandardizedFlowConfig
    // produced by FeatureConfigModule_ProvideIStandardizedFlowConfigFactory is guaranteed
    // non-null, but the email derived from it may still be null.
    return provideQltSupportEmail(module, standardizedFlowConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideQltSupportEmailFactory create(FeatureConfigModule module, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new FeatureConfigModule_ProvideQltSupportEmailFactory(module, standardizedFlowConfigProvider);
  }

  // The static helper is the single point where the module turns the flow config into the email
  // string.
  @Nullable
  public static String provideQltSupportEmail(FeatureConfigModule instance, IStandardizedFlowConfig standardizedFlowConfig) {
    return instance.provideQltSupportEmail(standardizedFlowConfig);
  }
}
