/*
 * Builds ClassDetailsDataAdapter instances for Dagger from eight Provider fields, one for each
 * constructor argument. create wraps a set of providers in a factory, get pulls one value from
 * each provider and hands them to newInstance, and newInstance calls the adapter constructor
 * directly. The annotations record a screen scope and a view-context qualifier name for Dagger to
 * read when it wires the binding.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier strings are plain names; changing the annotations they refer to without
 * updating these strings leaves the metadata out of step with the binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  // Providers are kept unresolved, so nothing is fetched until get runs; whether each fetch yields
  // a fresh or shared object depends on how each provider is bound.
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<IFindAClass2Feature> feature2Provider;

  private final Provider<BrandConfig> brandConfigProvider;

  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IFindAClassFeature> featureProvider,
      Provider<IFindAClass2Feature> feature2Provider, Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.featureProvider = featureProvider;
    this.feature2Provider = feature2Provider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Each call resolves every provider again and constructs a new adapter; this factory caches
  // nothing, so any reuse comes from the scope applied around it.
  @Override
  public ClassDetailsDataAdapter get() {
    // The provider order must match the newInstance parameter order exactly; swapping two
    // providers of compatible types would compile and silently pass the wrong value.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), featureProvider.get(), feature2Provider.get(), brandConfigProvider.get());
  }

  // Static entry point used in place of the constructor; it only stores the providers and fetches
  // nothing yet.
  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IFindAClassFeature> featureProvider,
      Provider<IFindAClass2Feature> feature2Provider, Provider<BrandConfig> brandConfigProvider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, argumentsProvider, featureProvider, feature2Provider, brandConfigProvider);
  }

  // Builds the adapter from values already in hand, bypassing the providers, so callers that hold
  // the dependencies can skip the provider lookups.
  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ClassDetailsArguments arguments, IFindAClassFeature feature, IFindAClass2Feature feature2,
      BrandConfig brandConfig) {
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, systemUtils, arguments, feature, feature2, brandConfig);
  }
}
