/*
 * Fills the two injected fields of a PhotoUploadFragment once Dagger has a fragment instance in
 * hand. injectMembers() reads the view model factory provider and then the progress listener
 * provider, passing each value to a static setter that writes the field directly. The static
 * setters can also be called alone, for example in tests, and each carries the name of the field
 * it writes. Because the fields are assigned directly, they must stay visible to this package, and
 * the fragment must not read them before injection runs.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUploadFragment_MembersInjector implements MembersInjector<PhotoUploadFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  public PhotoUploadFragment_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.progressListenerProvider = progressListenerProvider;
  }

  public static MembersInjector<PhotoUploadFragment> create(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    return new PhotoUploadFragment_MembersInjector(vmFactoryProvider, progressListenerProvider);
  }

  @Override
  public void injectMembers(PhotoUploadFragment instance) {
    // vmFactory is set before progressListener, and both providers are read again on every
    // injectMembers() call.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectProgressListener(instance, progressListenerProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment.vmFactory")
  public static void injectVmFactory(PhotoUploadFragment instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment.progressListener")
  public static void injectProgressListener(PhotoUploadFragment instance, OnboardingPhaseProgressListener progressListener) {
    instance.progressListener = progressListener;
  }
}
