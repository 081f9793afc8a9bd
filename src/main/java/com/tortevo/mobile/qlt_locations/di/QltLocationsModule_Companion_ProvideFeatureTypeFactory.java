/*
 * Supplies the feature type string for injection: each get fetches the starting intent from its
 * provider and reads the type from it through the module's companion function. The static create
 * and provideFeatureType let other code build the factory or compute the value without holding an
 * instance.
 */
package com.tortevo.mobile.qlt_locations.di;

import android.content.Intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltLocationsModule_Companion_ProvideFeatureTypeFactory implements Factory<String> {
  private final Provider<Intent> intentProvider;

  public QltLocationsModule_Companion_ProvideFeatureTypeFactory(Provider<Intent> intentProvider) {
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideFeatureType(intentProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideFeatureTypeFactory create(Provider<Intent> intentProvider) {
    return new QltLocationsModule_Companion_ProvideFeatureTypeFactory(intentProvider);
  }

  public static String provideFeatureType(Intent intent) {
    // The module turns a missing extra into an empty string, so this non-null check also passes
    // when the intent carries no type.
    return Preconditions.checkNotNullFromProvides(QltLocationsModule.Companion.provideFeatureType(intent));
  }
}
