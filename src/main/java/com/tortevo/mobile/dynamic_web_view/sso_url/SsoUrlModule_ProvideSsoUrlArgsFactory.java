/*
 * Supplies Dagger with the SSO URL screen's SsoUrlArguments by handing the SsoUrlActivity to
 * SsoUrlModule.provideSsoUrlArgs. Every get call repeats that call with whatever activity the
 * provider gives at that moment.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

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
public final class SsoUrlModule_ProvideSsoUrlArgsFactory implements Factory<SsoUrlArguments> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> activityProvider;

  public SsoUrlModule_ProvideSsoUrlArgsFactory(SsoUrlModule module, Provider<SsoUrlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SsoUrlArguments get() {
    return provideSsoUrlArgs(module, activityProvider.get());
  }

  public static SsoUrlModule_ProvideSsoUrlArgsFactory create(SsoUrlModule module, Provider<SsoUrlActivity> activityProvider) {
    return new SsoUrlModule_ProvideSsoUrlArgsFactory(module, activityProvider);
  }

  // Static, so the provision can be made without a factory instance; a null result from the module
  // throws rather than being injected.
  public static SsoUrlArguments provideSsoUrlArgs(SsoUrlModule instance, SsoUrlActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideSsoUrlArgs(activity));
  }
}
