/*
 * Lets Dagger build RealEgymTermsUpdateDataAdapter from the terms-update view, a Context and the
 * feature repository. The module's provideDataAdapter takes that adapter as its argument. get
 * resolves the three providers and passes the values to newInstance, which calls the constructor.
 * The metadata records ScreenScope, but the factory keeps no instance, so each get builds a new
 * adapter.
 */
package com.tortevo.mobile.egym_terms_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealEgymTermsUpdateDataAdapter_Factory implements Factory<RealEgymTermsUpdateDataAdapter> {
  // Resolved on each get, so every adapter is tied to the view that the graph supplies at that
  // moment.
  private final Provider<EgymTermsUpdateView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  public RealEgymTermsUpdateDataAdapter_Factory(Provider<EgymTermsUpdateView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public RealEgymTermsUpdateDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepoProvider.get());
  }

  public static RealEgymTermsUpdateDataAdapter_Factory create(Provider<EgymTermsUpdateView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new RealEgymTermsUpdateDataAdapter_Factory(viewProvider, contextProvider, featureRepoProvider);
  }

  // Parameters follow the constructor order: view, then context, then feature repository.
  public static RealEgymTermsUpdateDataAdapter newInstance(EgymTermsUpdateView view, Context context, IFeaturesRepository featureRepo) {
    return new RealEgymTermsUpdateDataAdapter(view, context, featureRepo);
  }
}
