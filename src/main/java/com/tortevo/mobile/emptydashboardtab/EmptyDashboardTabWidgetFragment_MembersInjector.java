/*
 * Sets the two injected fields of an existing EmptyDashboardTabWidgetFragment, drawing one value
 * from each provider per injectMembers call. The static injectors write the fields directly, which
 * works because @JvmField and lateinit expose them as public fields.
 */
package com.tortevo.mobile.emptydashboardtab;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmptyDashboardTabWidgetFragment_MembersInjector implements MembersInjector<EmptyDashboardTabWidgetFragment> {
  // Read on each injectMembers call, not at construction.
  private final Provider<EmptyDashboardTabFeature> featureProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public EmptyDashboardTabWidgetFragment_MembersInjector(Provider<EmptyDashboardTabFeature> featureProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.featureProvider = featureProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<EmptyDashboardTabWidgetFragment> create(Provider<EmptyDashboardTabFeature> featureProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new EmptyDashboardTabWidgetFragment_MembersInjector(featureProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(EmptyDashboardTabWidgetFragment instance) {
    // Sets the feature first, then the intent helper; a provider that throws leaves the fields
    // after it unset.
    injectFeature(instance, featureProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // The signature names the field that this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment.feature")
  public static void injectFeature(EmptyDashboardTabWidgetFragment instance, EmptyDashboardTabFeature feature) {
    instance.feature = feature;
  }

  // Writes the lateinit field; reading it in Kotlin before this has run throws.
  @InjectedFieldSignature("com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidgetFragment.featureIntentHelper")
  public static void injectFeatureIntentHelper(EmptyDashboardTabWidgetFragment instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
