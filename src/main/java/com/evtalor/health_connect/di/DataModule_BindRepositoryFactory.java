/*
 * Exposes HealthConnectRepositoryImpl as the HealthConnectRepository interface by passing the
 * implementation, taken from repoProvider, to DataModule.bindRepository. Code that depends on the
 * interface therefore receives whatever that module method returns for the implementation.
 */
package com.evtalor.health_connect.di;

import com.evtalor.health_connect.data.HealthConnectRepositoryImpl;
import com.evtalor.health_connect.domain.HealthConnectRepository;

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
public final class DataModule_BindRepositoryFactory implements Factory<HealthConnectRepository> {
  public final DataModule module;

  public final Provider<HealthConnectRepositoryImpl> repoProvider;

  public DataModule_BindRepositoryFactory(DataModule module,
      Provider<HealthConnectRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public HealthConnectRepository get() {
    return bindRepository(module, repoProvider.get());
  }

  public static DataModule_BindRepositoryFactory create(DataModule module,
      Provider<HealthConnectRepositoryImpl> repoProvider) {
    return new DataModule_BindRepositoryFactory(module, repoProvider);
  }

  // The module's return value is null-checked, so a null from bindRepository surfaces as a
  // NullPointerException at this point rather than later in the code that asked for the
  // repository.
  public static HealthConnectRepository bindRepository(DataModule instance,
      HealthConnectRepositoryImpl repo) {
    return Preconditions.checkNotNullFromProvides(instance.bindRepository(repo));
  }
}
