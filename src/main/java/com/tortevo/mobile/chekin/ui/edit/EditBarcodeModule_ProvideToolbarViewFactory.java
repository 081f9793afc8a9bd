/*
 * Yields the IEditBarcodeToolbarView by passing the EditBarcodeActivity from its provider to
 * EditBarcodeModule.provideToolbarView. That method returns the activity, the same way
 * provideNavigation does. The factory caches nothing; each get() asks for the activity again.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EditBarcodeModule_ProvideToolbarViewFactory implements Factory<IEditBarcodeToolbarView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideToolbarViewFactory(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideToolbarViewFactory create(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEditBarcodeToolbarView provideToolbarView(EditBarcodeModule instance, EditBarcodeActivity activity) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
