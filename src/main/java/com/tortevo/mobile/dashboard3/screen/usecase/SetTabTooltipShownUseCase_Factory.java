/*
 * Builds SetTabTooltipShownUseCase for Dagger. On each get call it takes the preference marked
 * with the TabTooltipShown qualifier from its Provider, so this class keeps no use case instance
 * between calls.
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
public final class SetTabTooltipShownUseCase_Factory implements Factory<SetTabTooltipShownUseCase> {
  // The provider is stored unread. The preference is looked up only when get runs, not when the
  // factory is built.
  private final Provider<IPreference<Map<String, Boolean>>> tooltipShownPreferenceProvider;

  public SetTabTooltipShownUseCase_Factory(Provider<IPreference<Map<String, Boolean>>> tooltipShownPreferenceProvider) {
    this.tooltipShownPreferenceProvider = tooltipShownPreferenceProvider;
  }

  @Override
  public SetTabTooltipShownUseCase get() {
    // Every call creates a new use case. Any sharing of instances comes from the component that
    // holds this factory.
    return newInstance(tooltipShownPreferenceProvider.get());
  }

  public static SetTabTooltipShownUseCase_Factory create(Provider<IPreference<Map<String, Boolean>>> tooltipShownPreferenceProvider) {
    return new SetTabTooltipShownUseCase_Factory(tooltipShownPreferenceProvider);
  }

  // Builds the use case straight from a preference that is already resolved, without the Provider.
  // The Java Map type here is Kotlin's nullable Map with its nullability erased.
  public static SetTabTooltipShownUseCase newInstance(IPreference<Map<String, Boolean>> tooltipShownPreference) {
    return new SetTabTooltipShownUseCase(tooltipShownPreference);
  }
}
