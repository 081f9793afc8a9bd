/*
 * Builds ContainerGenericWelcomeView instances from a brand-config provider and a brands-list
 * adapter provider. It resolves both only when get runs and passes them to the view's constructor
 * through newInstance.
 */
package com.tortevo.mobile.container.generic_welcome.view;

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata lets the component keep one view per screen scope. This factory still
 * builds a new view on every get, so any sharing comes from the component wrapping it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContainerGenericWelcomeView_Factory implements Factory<ContainerGenericWelcomeView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider;

  public ContainerGenericWelcomeView_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.genericBrandsAdapterProvider = genericBrandsAdapterProvider;
  }

  @Override
  public ContainerGenericWelcomeView get() {
    // Brand config comes first and the adapter second, matching the view's constructor.
    return newInstance(brandConfigProvider.get(), genericBrandsAdapterProvider.get());
  }

  public static ContainerGenericWelcomeView_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<ContainerGenericBrandsListAdapter> genericBrandsAdapterProvider) {
    return new ContainerGenericWelcomeView_Factory(brandConfigProvider, genericBrandsAdapterProvider);
  }

  public static ContainerGenericWelcomeView newInstance(IBrandConfig brandConfig, ContainerGenericBrandsListAdapter genericBrandsAdapter) {
    return new ContainerGenericWelcomeView(brandConfig, genericBrandsAdapter);
  }
}
