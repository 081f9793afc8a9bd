/*
 * Builds a new CoursesFormatter for Dagger on each get, from whatever the single Strings provider
 * returns at that moment. create only wraps the provider, and newInstance calls the constructor
 * directly.
 */
package com.tortevo.mobile.preventioncourses.util;

import com.tortevo.mobile.core.resources.Strings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CoursesFormatter_Factory implements Factory<CoursesFormatter> {
  private final Provider<Strings> stringsProvider;

  public CoursesFormatter_Factory(Provider<Strings> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public CoursesFormatter get() {
    // The provider is asked again on every call, so two formatters may hold different Strings
    // values unless the provider returns a shared one.
    return newInstance(stringsProvider.get());
  }

  public static CoursesFormatter_Factory create(Provider<Strings> stringsProvider) {
    return new CoursesFormatter_Factory(stringsProvider);
  }

  public static CoursesFormatter newInstance(Strings strings) {
    return new CoursesFormatter(strings);
  }
}
