/*
 * Exposes the concrete settings view as IXidSettingsView in the Dagger graph. get() pulls an
 * XidSettingsView from its provider and passes it through the module unchanged. The confirmation
 * validator binding asks for this same interface, so that validator reads the passcode from
 * whatever view this factory returns. The static helper throws if the module returns null.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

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
public final class XidSettingsModule_ProvideViewFactory implements Factory<IXidSettingsView> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsView> viewProvider;

  public XidSettingsModule_ProvideViewFactory(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IXidSettingsView get() {
    // No instance is kept here, so whether one view is shared depends on how the provider is
    // scoped.
    return provideView(module, viewProvider.get());
  }

  public static XidSettingsModule_ProvideViewFactory create(XidSettingsModule module, Provider<XidSettingsView> viewProvider) {
    return new XidSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IXidSettingsView provideView(XidSettingsModule instance, XidSettingsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
