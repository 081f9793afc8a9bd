/*
 * Builds a SideMenu3View from two providers: the side menu adapter and the photo-upload-limit
 * dialog. get() resolves both once per call and passes them to newInstance. No instance is kept,
 * and the empty qualifier metadata means both are bound by type alone.
 */
package com.tortevo.mobile.dashboard3.side_menu.view;

import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;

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
public final class SideMenu3View_Factory implements Factory<SideMenu3View> {
  private final Provider<SideMenu3Adapter> adapterProvider;

  private final Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider;

  public SideMenu3View_Factory(Provider<SideMenu3Adapter> adapterProvider, Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider) {
    this.adapterProvider = adapterProvider;
    this.limitExceededDialogProvider = limitExceededDialogProvider;
  }

  @Override
  public SideMenu3View get() {
    return newInstance(adapterProvider.get(), limitExceededDialogProvider.get());
  }

  public static SideMenu3View_Factory create(Provider<SideMenu3Adapter> adapterProvider, Provider<IPhotoUploadLimitExceededDialog> limitExceededDialogProvider) {
    return new SideMenu3View_Factory(adapterProvider, limitExceededDialogProvider);
  }

  // The adapter parameter is the concrete SideMenu3Adapter, not the ISideMenu3Adapter the
  // presenter asks for. The graph must therefore be able to supply the concrete class for this
  // view to be built.
  public static SideMenu3View newInstance(SideMenu3Adapter adapter, IPhotoUploadLimitExceededDialog limitExceededDialog) {
    return new SideMenu3View(adapter, limitExceededDialog);
  }
}
