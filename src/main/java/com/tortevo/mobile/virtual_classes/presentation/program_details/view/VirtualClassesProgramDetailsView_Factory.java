/*
 * Builds the program details view for injection, giving it the video list adapter from its
 * Provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view;

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is the scope named. get() itself keeps nothing, so each call builds a new view with
 * whatever adapter the provider returns.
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
public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  // Stores the provider only; the adapter is not requested until get().
  public VirtualClassesProgramDetailsView_Factory(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
  }

  @Override
  public VirtualClassesProgramDetailsView get() {
    return newInstance(videoListAdapterProvider.get());
  }

  public static VirtualClassesProgramDetailsView_Factory create(Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider) {
    return new VirtualClassesProgramDetailsView_Factory(videoListAdapterProvider);
  }

  // Builds the view from an adapter already in hand. get() goes through here too.
  public static VirtualClassesProgramDetailsView newInstance(VirtualClassesVideoListAdapter videoListAdapter) {
    return new VirtualClassesProgramDetailsView(videoListAdapter);
  }
}
