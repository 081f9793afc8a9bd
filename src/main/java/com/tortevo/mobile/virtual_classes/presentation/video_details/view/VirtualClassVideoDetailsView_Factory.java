/*
 * Dagger factory that builds a VirtualClassVideoDetailsView from a provided
 * VirtualClassesVideoListAdapter. get asks its provider for an adapter and passes it to the static
 * newInstance, which calls the view's constructor. create wraps a provider in a new factory. The
 * screen scope appears here only as metadata, so the factory itself keeps no view between calls.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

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
public final class VirtualClassVideoDetailsView_Factory implements Factory<VirtualClassVideoDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  public VirtualClassVideoDetailsView_Factory(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  @Override
  public VirtualClassVideoDetailsView get() {
    // Each call asks the provider again and builds a fresh view.
    return newInstance(videoListAdapterProvider.get());
  }

  public static VirtualClassVideoDetailsView_Factory create(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    return new VirtualClassVideoDetailsView_Factory(videoListAdapterProvider);
  }

  public static VirtualClassVideoDetailsView newInstance(VirtualClassesVideoListAdapter videoListAdapter) {
    return new VirtualClassVideoDetailsView(videoListAdapter);
  }
}
