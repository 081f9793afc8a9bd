/*
 * Provides an IPreference<Map<String, Boolean>> qualified as TabTooltipShown, built from a Context
 * and a Jackson ObjectMapper. get() resolves both providers, Context first, and passes them with
 * the DataModule to provideTabTooltipShownPreference. The result is returned after a non-null
 * check. No scope is recorded, so each get() yields whatever the module builds on that call.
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

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.dashboard3.screen.TabTooltipShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideTabTooltipShownPreferenceFactory implements Factory<IPreference<Map<String, Boolean>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Mapper forwarded to the module alongside the Context. This class does no mapping of its own.
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideTabTooltipShownPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, Boolean>> get() {
    // Both providers are resolved on every call, left to right.
    return provideTabTooltipShownPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideTabTooltipShownPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideTabTooltipShownPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Map<String, Boolean>> provideTabTooltipShownPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // A null preference from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideTabTooltipShownPreference(context, mapper));
  }
}
