/*
 * Builds the screen's data adapter for Dagger from a view provider and a context provider. get()
 * resolves both on each call and passes them to newInstance, which calls the adapter's
 * constructor. create wraps the two providers into a factory.
 */
package com.tortevo.mobile.xid_settings.adapter;

import android.content.Context;

import com.tortevo.mobile.xid_settings.view.XidSettingsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names ScreenScope. Keeping one adapter per screen is up to the component that holds
 * this factory, because get() itself makes a new adapter each time.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsDataAdapter_Factory implements Factory<XidSettingsDataAdapter> {
  private final Provider<XidSettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  public XidSettingsDataAdapter_Factory(Provider<XidSettingsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public XidSettingsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static XidSettingsDataAdapter_Factory create(Provider<XidSettingsView> viewProvider, Provider<Context> contextProvider) {
    return new XidSettingsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static XidSettingsDataAdapter newInstance(XidSettingsView view, Context context) {
    return new XidSettingsDataAdapter(view, context);
  }
}
