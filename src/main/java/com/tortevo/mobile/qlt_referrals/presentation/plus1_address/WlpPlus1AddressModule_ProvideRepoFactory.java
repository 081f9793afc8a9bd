/*
 * Produces the Plus1AddressRepository binding. It takes a RealPlus1AddressRepository from its
 * provider and passes it through the module's provideRepo, which returns the same object typed as
 * the interface. The ScreenScope metadata marks the binding as scoped, so the component keeps one
 * repository for the screen. Through that, the list and request screens receive the same instance.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address;

import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository;
import com.tortevo.mobile.qlt_referrals.data.network.repository.RealPlus1AddressRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is declared here rather than on the factory's own logic; get itself caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WlpPlus1AddressModule_ProvideRepoFactory implements Factory<Plus1AddressRepository> {
  private final WlpPlus1AddressModule module;

  private final Provider<RealPlus1AddressRepository> repositoryProvider;

  public WlpPlus1AddressModule_ProvideRepoFactory(WlpPlus1AddressModule module, Provider<RealPlus1AddressRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Plus1AddressRepository get() {
    // Every call asks repositoryProvider again. Reuse of one instance comes only from the scope
    // applied around this factory.
    return provideRepo(module, repositoryProvider.get());
  }

  public static WlpPlus1AddressModule_ProvideRepoFactory create(WlpPlus1AddressModule module, Provider<RealPlus1AddressRepository> repositoryProvider) {
    return new WlpPlus1AddressModule_ProvideRepoFactory(module, repositoryProvider);
  }

  public static Plus1AddressRepository provideRepo(WlpPlus1AddressModule instance, RealPlus1AddressRepository repository) {
    // Throws if provideRepo ever returns null. With the current module it returns its argument
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRepo(repository));
  }
}
