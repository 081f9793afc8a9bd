/*
 * Supplies EmailVerificationPageArgs by calling EmailVerificationPageModule.provideArgs with the
 * fragment from its provider. No scope is recorded, so each get() re-reads the fragment's
 * arguments bundle and builds fresh args.
 */
package com.tortevo.mobile.onboarding.email_verification;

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
public final class EmailVerificationPageModule_ProvideArgsFactory implements Factory<EmailVerificationPageArgs> {
  // Kept because provideArgs is an instance method of the module.
  private final EmailVerificationPageModule module;

  // The fragment whose arguments bundle is read; it must have one, or provideArgs throws.
  private final Provider<EmailVerificationPageFragment> fragmentProvider;

  public EmailVerificationPageModule_ProvideArgsFactory(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailVerificationPageArgs get() {
    // Each call reads the bundle again; nothing is cached here.
    return provideArgs(module, fragmentProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static EmailVerificationPageModule_ProvideArgsFactory create(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    return new EmailVerificationPageModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static EmailVerificationPageArgs provideArgs(EmailVerificationPageModule instance, EmailVerificationPageFragment fragment) {
    // The null check never fires for this module, because provideArgs always returns a value built
    // from the bundle or its defaults.
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
