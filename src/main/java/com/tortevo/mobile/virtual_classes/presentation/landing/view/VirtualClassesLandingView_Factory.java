/*
 * Creates VirtualClassesLandingView for injection, taking each of its three adapters from its own
 * provider when an instance is requested. The recent and featured providers have the same adapter
 * type and are told apart only by the Named qualifiers on the view's constructor. Their order in
 * every call here must therefore match that constructor's parameter order.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  private final Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  public VirtualClassesLandingView_Factory(Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programAdapterProvider = programAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    // Each call asks every provider again, so whether the view gets fresh adapters or shared ones
    // depends on how those providers are scoped.
    return newInstance(recentAdapterProvider.get(), featuredAdapterProvider.get(), programAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(Provider<VirtualClassesVideoBriefListAdapter> recentAdapterProvider, Provider<VirtualClassesVideoBriefListAdapter> featuredAdapterProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programAdapterProvider);
  }

  // Builds the view directly from ready adapters, without the providers; the arguments follow the
  // constructor's order: recent, featured, programs.
  public static VirtualClassesLandingView newInstance(VirtualClassesVideoBriefListAdapter recentAdapter, VirtualClassesVideoBriefListAdapter featuredAdapter, VirtualClassesProgramBriefListAdapter programAdapter) {
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programAdapter);
  }
}
