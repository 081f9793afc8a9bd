/*
 * A Dagger factory for the SMS invitation use case: each get() resolves a ShadowActivityResult and
 * hands it to ContactsModule.provideSendSmsUseCase, whose result it returns. No scope is named in
 * @ScopeMetadata, and nothing here keeps the result, so every get() calls the module method again.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsModule_ProvideSendSmsUseCaseFactory implements Factory<ActivityResultUseCase<SendSmsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ContactsModule_ProvideSendSmsUseCaseFactory(ContactsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<SendSmsUseCaseArgs, Unit> get() {
    // The ShadowActivityResult is resolved on each call, not once when the factory is made.
    return provideSendSmsUseCase(module, shadowActivityResultProvider.get());
  }

  // create stores both arguments without resolving the provider; nothing is built until get().
  public static ContactsModule_ProvideSendSmsUseCaseFactory create(ContactsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ContactsModule_ProvideSendSmsUseCaseFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<SendSmsUseCaseArgs, Unit> provideSendSmsUseCase(ContactsModule instance, ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no caller receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideSendSmsUseCase(shadowActivityResult));
  }
}
