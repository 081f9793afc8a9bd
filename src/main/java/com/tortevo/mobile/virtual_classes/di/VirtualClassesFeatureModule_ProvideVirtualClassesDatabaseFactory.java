/*
 * Supplies Dagger with the VirtualClassesDatabase, which the module builds from an Android
 * Context, the features repository and a Jackson ObjectMapper. Construction only records the
 * module and the three providers. get() resolves them and passes the values through the static
 * provideVirtualClassesDatabase, which calls the module and checks the result for null. This
 * factory stores nothing, so each get() reruns the module method.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;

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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory implements Factory<VirtualClassesDatabase> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VirtualClassesDatabase get() {
    // Java evaluates arguments left to right, so the context, repository and mapper providers are
    // asked in that order. An exception from any of them ends the call before the module runs.
    return provideVirtualClassesDatabase(module, contextProvider.get(), featuresRepositoryProvider.get(), mapperProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory create(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ObjectMapper> mapperProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(module, contextProvider, featuresRepositoryProvider, mapperProvider);
  }

  public static VirtualClassesDatabase provideVirtualClassesDatabase(VirtualClassesFeatureModule instance, Context context, IFeaturesRepository featuresRepository, ObjectMapper mapper) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesDatabase(context, featuresRepository, mapper));
  }
}
