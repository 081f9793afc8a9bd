/*
 * Supplies the screen arguments to the Dagger graph. get() fetches the activity from its provider
 * and passes it, with the module, to the module's provideActivityArguments. The static helper
 * wraps that call in checkNotNullFromProvides, which throws if the module returns null. The module
 * falls back to an empty arguments object, so a missing extra still passes the check.
 */
package com.tortevo.mobile.xid_settings;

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
public final class XidSettingsModule_ProvideActivityArgumentsFactory implements Factory<XidSettingsActivityArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideActivityArgumentsFactory(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XidSettingsActivityArguments get() {
    // Nothing is cached, so every call reads the activity's intent again.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideActivityArgumentsFactory create(XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static XidSettingsActivityArguments provideActivityArguments(XidSettingsModule instance, XidSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
