/*
 * Dagger factory for the editor's nullable photo address, read straight from the module.
 */
package com.tortevo.mobile.my_profile.editor;

import androidx.annotation.Nullable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPhotoModule_ProvidePhotoUriFactory implements Factory<String> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvidePhotoUriFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return providePhotoUri(module);
  }

  public static EditPhotoModule_ProvidePhotoUriFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvidePhotoUriFactory(module);
  }

  // This is marked @Nullable, so unlike the other module factories it has no null check. A missing
  // address reaches the presenter as null, and there an empty or null value closes the editor.
  @Nullable
  public static String providePhotoUri(EditPhotoModule instance) {
    return instance.providePhotoUri();
  }
}
