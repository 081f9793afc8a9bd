/*
 * Supplies ILinkEmailUseCase for Dagger. Each get() takes a LinkEmailUseCase from its provider and
 * returns it through LinkEmailModule.provideUseCase, which hands back the same object typed as the
 * interface.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;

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
public final class LinkEmailModule_ProvideUseCaseFactory implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  // LinkEmailUseCase carries ScreenScope, so sharing one use case per screen depends on that
  // binding. This factory adds no caching of its own.
  private final Provider<LinkEmailUseCase> useCaseProvider;

  public LinkEmailModule_ProvideUseCaseFactory(LinkEmailModule module, Provider<LinkEmailUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static LinkEmailModule_ProvideUseCaseFactory create(LinkEmailModule module, Provider<LinkEmailUseCase> useCaseProvider) {
    return new LinkEmailModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Throws a NullPointerException if the module method returns null, which happens only when the
  // provider gave null.
  public static ILinkEmailUseCase provideUseCase(LinkEmailModule instance, LinkEmailUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
