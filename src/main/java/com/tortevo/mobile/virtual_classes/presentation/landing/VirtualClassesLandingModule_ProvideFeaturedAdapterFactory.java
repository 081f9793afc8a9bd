/*
 * Supplies the adapter bound under Named(FEATURED) for Dagger. get takes an adapter from its
 * provider and passes it through the module's provideFeaturedAdapter, and the result is checked
 * for null.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the binding carries the Named qualifier, which keeps it apart from the recent row's
 * adapter of the same type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesLandingModule_ProvideFeaturedAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return provideFeaturedAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFeaturedAdapterFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(module, adapterProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideFeaturedAdapter(VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter never reaches the landing page.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturedAdapter(adapter));
  }
}
