/*
 * Builds a VideoModuleView from a single Provider of its equipment list adapter. get() asks that
 * Provider for an adapter on each call and hands it to newInstance, which calls the view
 * constructor. create is a static equivalent of the constructor, and newInstance can be called
 * directly with an adapter already in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view;

import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;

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
public final class VideoModuleView_Factory implements Factory<VideoModuleView> {
  private final Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider;

  public VideoModuleView_Factory(Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider) {
    this.equipmentListAdapterProvider = equipmentListAdapterProvider;
  }

  @Override
  public VideoModuleView get() {
    // Each call asks the Provider again, so whether two views share an adapter is decided by that
    // Provider, not by this factory.
    return newInstance(equipmentListAdapterProvider.get());
  }

  public static VideoModuleView_Factory create(Provider<VideoModuleEquipmentListAdapter> equipmentListAdapterProvider) {
    return new VideoModuleView_Factory(equipmentListAdapterProvider);
  }

  public static VideoModuleView newInstance(VideoModuleEquipmentListAdapter equipmentListAdapter) {
    return new VideoModuleView(equipmentListAdapter);
  }
}
