/*
 * Yields the IEditBarcodeNavigation of the edit screen. It passes the EditBarcodeActivity from its
 * provider to EditBarcodeModule.provideNavigation, which returns the activity itself. The factory
 * keeps no result, so each get() asks for the activity again.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;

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
public final class EditBarcodeModule_ProvideNavigationFactory implements Factory<IEditBarcodeNavigation> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  // Holds the module instance because provideNavigation is a non-static module method.
  public EditBarcodeModule_ProvideNavigationFactory(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideNavigationFactory create(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditBarcodeNavigation provideNavigation(EditBarcodeModule instance, EditBarcodeActivity activity) {
    // Any null coming back from the module throws NullPointerException at this point instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
