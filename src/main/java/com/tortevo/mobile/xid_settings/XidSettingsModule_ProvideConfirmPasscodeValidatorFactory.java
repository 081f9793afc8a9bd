/*
 * Supplies the @Named confirmation validator. get() resolves a Context and the screen's view from
 * their providers and hands both to the module. The module's validator compares the confirmation
 * with the passcode the view holds when the check runs. The module call is wrapped in a null check
 * that throws rather than let a null validator into the graph.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;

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
public final class XidSettingsModule_ProvideConfirmPasscodeValidatorFactory implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IXidSettingsView> viewProvider;

  public XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FieldValidator get() {
    // Each call builds a new validator, and nothing is stored on the factory.
    return provideConfirmPasscodeValidator(module, contextProvider.get(), viewProvider.get());
  }

  public static XidSettingsModule_ProvideConfirmPasscodeValidatorFactory create(XidSettingsModule module, Provider<Context> contextProvider, Provider<IXidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideConfirmPasscodeValidatorFactory(module, contextProvider, viewProvider);
  }

  public static FieldValidator provideConfirmPasscodeValidator(XidSettingsModule instance, Context context, IXidSettingsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmPasscodeValidator(context, view));
  }
}
