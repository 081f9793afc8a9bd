/*
 * Dagger factory that hands out the editor's activity as its CoroutineScope, by calling
 * provideCoroutineScope on the module passed to create.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPhotoModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideCoroutineScopeFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static EditPhotoModule_ProvideCoroutineScopeFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(EditPhotoModule instance) {
    // The module returns the activity it was built with, so every get() yields that same object; a
    // null would be rejected here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
