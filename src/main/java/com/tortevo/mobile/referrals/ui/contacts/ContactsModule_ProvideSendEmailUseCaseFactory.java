/*
 * Supplies the email-sending use case. get() takes a ShadowActivityResult and a Context from their
 * providers and hands them to ContactsModule.provideSendEmailUseCase. That method builds an
 * ActivityResultUseCase that opens a chooser of email apps with the invitation and maps any result
 * to Unit.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * No scope or qualifier, so every get() builds a new use-case object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsModule_ProvideSendEmailUseCaseFactory implements Factory<ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>> {
  private final ContactsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // Both providers are stored and read only at get(), so the Context is whatever the graph
  // supplies at that call.
  public ContactsModule_ProvideSendEmailUseCaseFactory(ContactsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> get() {
    return provideSendEmailUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ContactsModule_ProvideSendEmailUseCaseFactory create(ContactsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ContactsModule_ProvideSendEmailUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> provideSendEmailUseCase(ContactsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case throws NullPointerException; the module always returns a new object.
    return Preconditions.checkNotNullFromProvides(instance.provideSendEmailUseCase(shadowActivityResult, context));
  }
}
