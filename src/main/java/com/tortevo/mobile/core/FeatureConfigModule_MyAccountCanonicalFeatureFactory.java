/*
 * Supplies the optional IMyAccountCanonicalFeature by passing the features repository to
 * FeatureConfigModule.myAccountCanonicalFeature. get() resolves the repository through its
 * provider each time and forwards to the static helper. Because the binding is nullable, the
 * module's result is returned without a null check.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;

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
public final class FeatureConfigModule_MyAccountCanonicalFeatureFactory implements Factory<IMyAccountCanonicalFeature> {
  private final FeatureConfigModule module;

  // Repository that the module reads to decide the feature; it is resolved lazily, once per get().
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_MyAccountCanonicalFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IMyAccountCanonicalFeature get() {
    // Marked nullable because the value comes straight from the module; callers receive null
    // whenever the module returns null.
    return myAccountCanonicalFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_MyAccountCanonicalFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_MyAccountCanonicalFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IMyAccountCanonicalFeature myAccountCanonicalFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // No Preconditions check is applied here, unlike the non-null config factories, so an absent
    // feature is a valid outcome.
    return instance.myAccountCanonicalFeature(featuresRepository);
  }
}
