/*
 * Exposes the ApplicationModule's conversion of a PhotoUploadLimitExceededDialog into an
 * IPhotoUploadLimitExceededDialog. get() first asks dialogProvider for the concrete dialog and
 * then hands it to the module, which needs that dialog as its argument. The factory keeps no
 * result between calls.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.my_profile.dialog.IPhotoUploadLimitExceededDialog;
import com.tortevo.mobile.my_profile.dialog.PhotoUploadLimitExceededDialog;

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
    "rawtypes"
})
public final class ApplicationModule_PhotoUploadLimitExceededDialogFactory implements Factory<IPhotoUploadLimitExceededDialog> {
  private final ApplicationModule module;

  // Called once per get(), so a new dialog is obtained each time unless this provider itself hands
  // back a shared one.
  private final Provider<PhotoUploadLimitExceededDialog> dialogProvider;

  public ApplicationModule_PhotoUploadLimitExceededDialogFactory(ApplicationModule module,
      Provider<PhotoUploadLimitExceededDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public IPhotoUploadLimitExceededDialog get() {
    return photoUploadLimitExceededDialog(module, dialogProvider.get());
  }

  // Only stores the module and provider as given; no dialog is built until get() runs.
  public static ApplicationModule_PhotoUploadLimitExceededDialogFactory create(ApplicationModule module,
      Provider<PhotoUploadLimitExceededDialog> dialogProvider) {
    return new ApplicationModule_PhotoUploadLimitExceededDialogFactory(module, dialogProvider);
  }

  // A null result from the module throws a NullPointerException instead of being injected.
  public static IPhotoUploadLimitExceededDialog photoUploadLimitExceededDialog(ApplicationModule instance, PhotoUploadLimitExceededDialog dialog) {
    return Preconditions.checkNotNullFromProvides(instance.photoUploadLimitExceededDialog(dialog));
  }
}
