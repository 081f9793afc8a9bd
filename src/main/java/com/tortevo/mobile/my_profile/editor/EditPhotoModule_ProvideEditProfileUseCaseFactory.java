/*
 * Dagger factory binding IEditPhotoUseCase to EditPhotoUseCase. Each get() takes an
 * EditPhotoUseCase from the provider and passes it through the module's provideEditProfileUseCase,
 * which returns it as the interface.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;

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
public final class EditPhotoModule_ProvideEditProfileUseCaseFactory implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {
    // The binding is unscoped, so each injection site, such as the presenter, gets whatever the
    // provider yields. EditPhotoUseCase keeps only its Context and a fixed file name, so separate
    // instances still write to the same cache file.
    return provideEditProfileUseCase(module, useCaseProvider.get());
  }

  public static EditPhotoModule_ProvideEditProfileUseCaseFactory create(EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IEditPhotoUseCase provideEditProfileUseCase(EditPhotoModule instance, EditPhotoUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileUseCase(useCase));
  }
}
