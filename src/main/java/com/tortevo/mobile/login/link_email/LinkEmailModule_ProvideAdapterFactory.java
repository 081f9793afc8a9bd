/*
 * Supplies ILinkEmailAdapter for Dagger. It takes a LinkEmailAdapter from its provider and returns
 * it through LinkEmailModule.provideAdapter, which hands back the same object typed as the
 * interface.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;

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
public final class LinkEmailModule_ProvideAdapterFactory implements Factory<ILinkEmailAdapter> {
  private final LinkEmailModule module;

  // This factory is unscoped and asks the provider on every get(). Whether the screen shares one
  // adapter depends on the screen-scoped LinkEmailAdapter binding behind this provider.
  private final Provider<LinkEmailAdapter> adapterProvider;

  public LinkEmailModule_ProvideAdapterFactory(LinkEmailModule module, Provider<LinkEmailAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILinkEmailAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LinkEmailModule_ProvideAdapterFactory create(LinkEmailModule module, Provider<LinkEmailAdapter> adapterProvider) {
    return new LinkEmailModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // Throws a NullPointerException if the module method returns null. Because provideAdapter
  // returns its argument, that happens only when the provider gave null.
  public static ILinkEmailAdapter provideAdapter(LinkEmailModule instance, LinkEmailAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
