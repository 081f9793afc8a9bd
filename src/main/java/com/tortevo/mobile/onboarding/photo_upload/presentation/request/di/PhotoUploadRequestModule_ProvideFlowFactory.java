/*
 * Supplies a Flow by passing the fragment from fragmentProvider to the module's provideFlow. The
 * fragment is fetched on each get call, not when the factory is built, and every call asks the
 * module again.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di;

import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.screen.Flow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoUploadRequestModule_ProvideFlowFactory implements Factory<Flow> {
  private final PhotoUploadRequestModule module;

  private final Provider<PhotoUploadFragment> fragmentProvider;

  public PhotoUploadRequestModule_ProvideFlowFactory(PhotoUploadRequestModule module,
      Provider<PhotoUploadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Flow get() {
    // The fragment is resolved now, so the factory itself can exist before the fragment is
    // available.
    return provideFlow(module, fragmentProvider.get());
  }

  public static PhotoUploadRequestModule_ProvideFlowFactory create(PhotoUploadRequestModule module,
      Provider<PhotoUploadFragment> fragmentProvider) {
    return new PhotoUploadRequestModule_ProvideFlowFactory(module, fragmentProvider);
  }

  public static Flow provideFlow(PhotoUploadRequestModule instance,
      PhotoUploadFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives a null Flow.
    return Preconditions.checkNotNullFromProvides(instance.provideFlow(fragment));
  }
}
