/*
 * Exposes EditBarcodeUseCase under IEditBarcodeUseCase. get() takes the concrete use case from its
 * provider and passes it to EditBarcodeModule.provideUseCase, which returns it unchanged. The
 * factory holds no instance, so having one use case per screen depends on the provider it is
 * given.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;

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
public final class EditBarcodeModule_ProvideUseCaseFactory implements Factory<IEditBarcodeUseCase> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeUseCase> useCaseProvider;

  public EditBarcodeModule_ProvideUseCaseFactory(EditBarcodeModule module, Provider<EditBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditBarcodeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EditBarcodeModule_ProvideUseCaseFactory create(EditBarcodeModule module, Provider<EditBarcodeUseCase> useCaseProvider) {
    return new EditBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEditBarcodeUseCase provideUseCase(EditBarcodeModule instance, EditBarcodeUseCase useCase) {
    // Throws NullPointerException if the module returns null; callers can use this static form to
    // bind an existing use case without a provider.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
