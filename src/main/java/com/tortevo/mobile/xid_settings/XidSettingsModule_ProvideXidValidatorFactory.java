/*
 * Supplies the @Named member id validator. get() resolves a Context and passes it to the module,
 * which ignores it and returns a non-empty validator from Validators. The static helper wraps that
 * call in a check that throws on null, and create builds the factory from a module and a context
 * provider.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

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
public final class XidSettingsModule_ProvideXidValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvideXidValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // The Context is still resolved from its provider on each call, even though the module does
    // not read it.
    return provideXidValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvideXidValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvideXidValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideXidValidator(XidSettingsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideXidValidator(context));
  }
}
