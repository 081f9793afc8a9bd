/*
 * Dagger factory for the deals screen's TabbedViewModel. get() resolves the context, fragment
 * manager, deals feature and feature id, then calls the module's viewModel method. That method
 * wraps these values in a DealsPagerAdapter, which becomes the model's pages. Every call builds a
 * new adapter and model, since nothing is cached.
 */
package com.tortevo.mobile.deals.tabbed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IDealsFeature> featureProvider;

  // This is meant to be the @Named("featureId") binding, the module's provideFeatureId, which
  // reads the id from the activity's intent. The qualifier metadata records that a Named qualifier
  // is in use.
  private final Provider<String> featureIdProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<IDealsFeature> featureProvider, Provider<String> featureIdProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.featureProvider = featureProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public TabbedViewModel get() {
    // The feature is passed through unchecked, so a null feature reaches the module, whose
    // parameter accepts null. Only the returned model is checked for null.
    return viewModel(module, contextProvider.get(), fragmentManagerProvider.get(), featureProvider.get(), featureIdProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider, Provider<IDealsFeature> featureProvider, Provider<String> featureIdProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider, featureProvider, featureIdProvider);
  }

  public static TabbedViewModel viewModel(DealsTabbedModule instance, Context context, FragmentManager fragmentManager, IDealsFeature feature, String featureId) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(context, fragmentManager, feature, featureId));
  }
}
