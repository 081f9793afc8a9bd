/*
 * Lets Dagger obtain the onboarding progress listener from PhotoUploadRequestModule, which derives
 * it from a PhotoUploadFragment. Unlike the camera permission binding, it has no scope or
 * qualifier, so every get() resolves the fragment and calls the module again.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di;

import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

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
public final class PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory implements Factory<OnboardingPhaseProgressListener> {
  private final PhotoUploadRequestModule module;

  private final Provider<PhotoUploadFragment> fragmentProvider;

  public PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    // The fragment provider is read on each call, and the module derives the listener from
    // whichever fragment that provider returns.
    return provideOnboardingActionListeners(module, fragmentProvider.get());
  }

  public static PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory create(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    return new PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory(module, fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideOnboardingActionListeners(PhotoUploadRequestModule instance, PhotoUploadFragment fragment) {
    // A null return from the module is rejected here with a NullPointerException, so consumers
    // never receive a missing listener.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingActionListeners(fragment));
  }
}
