/*
 * Maps IProgramClient requests to the concrete ProgramClient: get takes the client from its
 * provider and returns it through the module's provideClient, which passes it on unchanged.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.client.IProgramClient;
import com.tortevo.mobile.daxko.program.client.ProgramClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so whether callers share one client depends only on the ProgramClient
 * binding.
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
public final class DaxkoProgramDataModule_ProvideClientFactory implements Factory<IProgramClient> {
  private final DaxkoProgramDataModule module;

  private final Provider<ProgramClient> clientProvider;

  public DaxkoProgramDataModule_ProvideClientFactory(DaxkoProgramDataModule module, Provider<ProgramClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public IProgramClient get() {
    return provideClient(module, clientProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideClientFactory create(DaxkoProgramDataModule module, Provider<ProgramClient> clientProvider) {
    return new DaxkoProgramDataModule_ProvideClientFactory(module, clientProvider);
  }

  public static IProgramClient provideClient(DaxkoProgramDataModule instance, ProgramClient client) {
    // The module returns its argument, so this check fails only if the ProgramClient provider
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideClient(client));
  }
}
