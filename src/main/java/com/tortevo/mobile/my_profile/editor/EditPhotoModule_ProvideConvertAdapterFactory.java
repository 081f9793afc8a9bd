/*
 * Dagger factory that exposes the concrete EditPhotoConvertAdapter under its generic
 * Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> type. get() takes an adapter from the
 * provider, which builds it from the screen-scoped EditPhotoView. It then passes that adapter
 * through the module's provideConvertAdapter, which returns it unchanged.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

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
public final class EditPhotoModule_ProvideConvertAdapterFactory implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {
    // No scope is recorded here, so each request gets the adapter provider's next value. With an
    // unscoped adapter class that is a fresh adapter, which shares only the view.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static EditPhotoModule_ProvideConvertAdapterFactory create(EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoModule instance, EditPhotoConvertAdapter adapter) {
    // The module returns its argument, so this null check can only fail if the provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
