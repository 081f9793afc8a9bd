/*
 * Builds TabTooltipShownUseCase for Dagger. On each get call it reads the preference marked with
 * the TabTooltipShown qualifier from its Provider. It uses the same qualifier as the setter's
 * factory, so the reader and the writer are given the same preference binding.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TabTooltipShownUseCase_Factory implements Factory<TabTooltipShownUseCase> {
  // Kept as a Provider, so the preference binding is resolved on every get call and not when the
  // factory is built.
  private final Provider<IPreference<Map<String, Boolean>>> tooltipShownPreferenceProvider;

  public TabTooltipShownUseCase_Factory(Provider<IPreference<Map<String, Boolean>>> tooltipShownPreferenceProvider) {
    this.tooltipShownPreferenceProvider = tooltipShownPreferenceProvider;
  }

  @Override
  public TabTooltipShownUseCase get() {
    return newInstance(tooltipShownPreferenceProvider.get());
  }

  public static TabTooltipShownUseCase_Factory create(Provider<IPreference<Map<String, Boolean>>> tooltipShownPreferenceProvider) {
    return new TabTooltipShownUseCase_Factory(tooltipShownPreferenceProvider);
  }

  // Builds the use case directly from a resolved preference. The Java Map type stands for Kotlin's
  // nullable Map.
  public static TabTooltipShownUseCase newInstance(IPreference<Map<String, Boolean>> tooltipShownPreference) {
    return new TabTooltipShownUseCase(tooltipShownPreference);
  }
}
