/*
 * Supplies an IPreference over a List<String> under the MagicSignUpAccount qualifier by calling
 * DataModule.magicSignUpAccountsPreference with a Context and a Jackson ObjectMapper from
 * providers. Only injection points carrying that qualifier receive this list preference. With no
 * recorded scope, each request builds a separate preference object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.branch.annotation.MagicSignUpAccount")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_MagicSignUpAccountsPreferenceFactory implements Factory<IPreference<List<String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MagicSignUpAccountsPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  // Resolves the Context, then the mapper, on every call, so each call returns a new preference.
  @Override
  public IPreference<List<String>> get() {
    return magicSignUpAccountsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpAccountsPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpAccountsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  // Direct path when both arguments are at hand; a null from the DataModule method becomes a
  // NullPointerException here.
  public static IPreference<List<String>> magicSignUpAccountsPreference(DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpAccountsPreference(context, mapper));
  }
}
