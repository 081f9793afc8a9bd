/*
 * Supplies EditBarcodePresenterArguments by passing the EditBarcodeActivity to
 * EditBarcodeModule.providePresenterArguments, which reads them from the activity's intent.
 * Nothing is cached: every get() reads the intent again, so the values reflect the intent at that
 * call.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;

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
public final class EditBarcodeModule_ProvidePresenterArgumentsFactory implements Factory<EditBarcodePresenterArguments> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvidePresenterArgumentsFactory(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    // The module is stored because providePresenterArguments is an instance method.
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditBarcodePresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterArgumentsFactory create(EditBarcodeModule module, Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EditBarcodePresenterArguments providePresenterArguments(EditBarcodeModule instance, EditBarcodeActivity activity) {
    // Only the arguments object itself is checked for null; a missing identification extra inside
    // it is not caught here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
