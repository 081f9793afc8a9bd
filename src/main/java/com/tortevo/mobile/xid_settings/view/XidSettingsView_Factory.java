/*
 * Supplies the xid-settings view from a single toaster provider. create stores the provider, and
 * each get() asks it for a toaster and passes it to newInstance, which builds a new view. No view
 * is cached here, so the screen scope named in the metadata decides any sharing.
 */
package com.tortevo.mobile.xid_settings.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  private final Provider<IToaster> toasterProvider;

  public XidSettingsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static XidSettingsView_Factory create(Provider<IToaster> toasterProvider) {
    return new XidSettingsView_Factory(toasterProvider);
  }

  public static XidSettingsView newInstance(IToaster toaster) {
    return new XidSettingsView(toaster);
  }
}
