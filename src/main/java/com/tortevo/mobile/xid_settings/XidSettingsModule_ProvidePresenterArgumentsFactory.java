/*
 * Turns the screen arguments into presenter arguments for the Dagger graph. get() resolves the
 * activity arguments, which come from the activity's intent, and the module copies the member id
 * and passcode across. The static helper adds a null check that throws if the module's method
 * returns null. A null member id or passcode inside the result is allowed and passes through.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;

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
public final class XidSettingsModule_ProvidePresenterArgumentsFactory implements Factory<XidSettingsPresenterArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivityArguments> argumentsProvider;

  public XidSettingsModule_ProvidePresenterArgumentsFactory(XidSettingsModule module, Provider<XidSettingsActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public XidSettingsPresenterArguments get() {
    // The provider is asked afresh on every call, and this factory stores nothing.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static XidSettingsModule_ProvidePresenterArgumentsFactory create(XidSettingsModule module, Provider<XidSettingsActivityArguments> argumentsProvider) {
    return new XidSettingsModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static XidSettingsPresenterArguments providePresenterArguments(XidSettingsModule instance, XidSettingsActivityArguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
