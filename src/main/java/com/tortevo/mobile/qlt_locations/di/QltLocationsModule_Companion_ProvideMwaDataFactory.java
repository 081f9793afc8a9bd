/*
 * Supplies the map of values for the class booking micro web app: each get takes the starting
 * intent from its provider and lets the module's companion function read the map from it. Nothing
 * is cached here, so every get reads the intent again and returns a new result.
 */
package com.tortevo.mobile.qlt_locations.di;

import android.content.Intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.HashMap;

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
public final class QltLocationsModule_Companion_ProvideMwaDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<Intent> intentProvider;

  public QltLocationsModule_Companion_ProvideMwaDataFactory(Provider<Intent> intentProvider) {
    this.intentProvider = intentProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideMwaData(intentProvider.get());
  }

  public static QltLocationsModule_Companion_ProvideMwaDataFactory create(Provider<Intent> intentProvider) {
    return new QltLocationsModule_Companion_ProvideMwaDataFactory(intentProvider);
  }

  public static HashMap<String, String> provideMwaData(Intent intent) {
    // The module falls back to a new empty map when the extra is missing or is not a HashMap, so
    // this non-null check holds even for a plain intent.
    return Preconditions.checkNotNullFromProvides(QltLocationsModule.Companion.provideMwaData(intent));
  }
}
