/*
 * Supplies an IPreference over a List<UserExtraBarcode> by calling
 * DataModule.extraBarcodesPreference with a Context and a Jackson ObjectMapper from providers. No
 * scope is recorded, so each request builds a separate preference object for the list.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class DataModule_ExtraBarcodesPreferenceFactory implements Factory<IPreference<List<UserExtraBarcode>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ExtraBarcodesPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  // Resolves both providers on every call; the returned preference is new each time, not shared
  // with earlier callers.
  @Override
  public IPreference<List<UserExtraBarcode>> get() {
    return extraBarcodesPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ExtraBarcodesPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ExtraBarcodesPreferenceFactory(module, contextProvider, mapperProvider);
  }

  // Usable directly when Context and mapper are known; a null from the DataModule method becomes a
  // NullPointerException here.
  public static IPreference<List<UserExtraBarcode>> extraBarcodesPreference(DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.extraBarcodesPreference(context, mapper));
  }
}
