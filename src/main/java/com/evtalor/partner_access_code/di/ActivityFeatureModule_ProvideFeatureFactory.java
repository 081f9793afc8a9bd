/*
 * Provides the PartnerAccessCodeFeature binding by calling the module's provideFeature with an
 * activity, a features repository and a feature intent helper, each fetched from its provider.
 * get() runs the whole lookup again on each call; keeping one result per screen is left to the
 * component that wraps this factory. The static provideFeature and create() let the lookup or the
 * factory be used without going through get().
 */
package com.evtalor.partner_access_code.di;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class ActivityFeatureModule_ProvideFeatureFactory implements Factory<PartnerAccessCodeFeature> {
  // Kept because provideFeature is an instance method of the module.
  public final ActivityFeatureModule module;

  public final Provider<PartnerAccessCodeActivity> activityProvider;

  public final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public ActivityFeatureModule_ProvideFeatureFactory(ActivityFeatureModule module, Provider<PartnerAccessCodeActivity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  @Override
  public PartnerAccessCodeFeature get() {
    // Arguments are fetched in the order activity, features repository, intent helper. The
    // module's own checks then run inside the same call.
    return provideFeature(module, activityProvider.get(), featuresRepositoryProvider.get(), featureIntentHelperProvider.get());
  }

  public static ActivityFeatureModule_ProvideFeatureFactory create(ActivityFeatureModule module, Provider<PartnerAccessCodeActivity> activityProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new ActivityFeatureModule_ProvideFeatureFactory(module, activityProvider, featuresRepositoryProvider, featureIntentHelperProvider);
  }

  public static PartnerAccessCodeFeature provideFeature(ActivityFeatureModule instance, PartnerAccessCodeActivity activity, IFeaturesRepository featuresRepository, IFeatureIntentHelper featureIntentHelper) {
    // A null return throws NullPointerException, so the binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeature(activity, featuresRepository, featureIntentHelper));
  }
}
