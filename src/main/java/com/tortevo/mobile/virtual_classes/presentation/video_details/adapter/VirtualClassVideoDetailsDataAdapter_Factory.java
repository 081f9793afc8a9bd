package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter;

import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassVideoDetailsDataAdapter_Factory implements Factory<VirtualClassVideoDetailsDataAdapter> {
  private final Provider<VirtualClassVideoDetailsView> detailsViewProvider;

  public VirtualClassVideoDetailsDataAdapter_Factory(Provider<VirtualClassVideoDetailsView> detailsViewProvider) {
    this.detailsViewProvider = detailsViewProvider;
  }

  @Override
  public VirtualClassVideoDetailsDataAdapter get() {
    return newInstance(detailsViewProvider.get());
  }

  public static VirtualClassVideoDetailsDataAdapter_Factory create(Provider<VirtualClassVideoDetailsView> detailsViewProvider) {
    return new VirtualClassVideoDetailsDataAdapter_Factory(detailsViewProvider);
  }

  public static VirtualClassVideoDetailsDataAdapter newInstance(VirtualClassVideoDetailsView detailsView) {
    return new VirtualClassVideoDetailsDataAdapter(detailsView);
  }
}
