/*
 * Builds CoursesApi for Dagger: get() takes a CoursesClient from clientProvider on every call and
 * hands it to CoursesDataModule.provideCoursesApi, which returns the same object typed as the
 * interface; no instance is kept here, so sharing one client is up to how clientProvider is made.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;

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
public final class CoursesDataModule_ProvideCoursesApiFactory implements Factory<CoursesApi> {
  private final CoursesDataModule module;

  private final Provider<CoursesClient> clientProvider;

  // Both arguments are stored as given; a null one fails later in get(), not here.
  public CoursesDataModule_ProvideCoursesApiFactory(CoursesDataModule module, Provider<CoursesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CoursesApi get() {
    return provideCoursesApi(module, clientProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesApiFactory create(CoursesDataModule module, Provider<CoursesClient> clientProvider) {
    return new CoursesDataModule_ProvideCoursesApiFactory(module, clientProvider);
  }

  public static CoursesApi provideCoursesApi(CoursesDataModule instance, CoursesClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesApi(client));
  }
}
