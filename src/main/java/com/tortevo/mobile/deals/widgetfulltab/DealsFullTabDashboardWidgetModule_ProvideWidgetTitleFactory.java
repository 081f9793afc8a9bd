/*
 * Dagger's factory for the module's widget title binding. Each get() resolves the feature id,
 * features repository and view context from their providers and passes them to the module's
 * provideWidgetTitle through the static helper. The repository lookup therefore runs again on
 * every call. The helper passes the result through checkNotNullFromProvides, which rejects a null
 * title.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.inject.qualifiers.ViewContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<String> {
  // Needed because provideWidgetTitle is an instance method of the module.
  private final DealsFullTabDashboardWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  // Gives the context bound with the ViewContext qualifier, which localizes the title and reads
  // the fallback string.
  private final Provider<Context> contextProvider;

  public DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory(DealsFullTabDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.featureRepoProvider = featureRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get(), contextProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory create(DealsFullTabDashboardWidgetModule module, Provider<String> featureIdProvider, Provider<IFeaturesRepository> featureRepoProvider, Provider<Context> contextProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider, contextProvider);
  }

  public static String provideWidgetTitle(DealsFullTabDashboardWidgetModule instance, String featureId, IFeaturesRepository featureRepo, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetTitle(featureId, featureRepo, context));
  }
}
