/*
 * A Dagger members injector that sets the S Health connection use case on a BootReceiver. The
 * receiver calls its component's inject on each boot broadcast before it reads the field, and that
 * call leads here.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;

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
public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<ISHealthConnectionUseCase> useCaseProvider;

  public BootReceiver_MembersInjector(Provider<ISHealthConnectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<ISHealthConnectionUseCase> useCaseProvider) {
    return new BootReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // The provider is asked on every injection, so each broadcast gets whatever instance the
    // binding's scope gives.
    injectUseCase(instance, useCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.BootReceiver.useCase")
  public static void injectUseCase(BootReceiver instance, ISHealthConnectionUseCase useCase) {
    // The lateinit field is written directly; until this runs, reading useCase would throw.
    instance.useCase = useCase;
  }
}
