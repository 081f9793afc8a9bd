/*
 * Builds ConnectAppDataAdapter instances from providers of the sheet's view, an Android context
 * and the string resources. Its scope metadata is empty, so each get() builds a new adapter. The
 * three values are fetched from the providers at that moment.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.core.resources.Strings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ConnectAppDataAdapter_Factory implements Factory<ConnectAppDataAdapter> {
  private final Provider<ConnectAppView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Strings> stringsProvider;

  public ConnectAppDataAdapter_Factory(Provider<ConnectAppView> viewProvider, Provider<Context> contextProvider, Provider<Strings> stringsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ConnectAppDataAdapter get() {
    // Argument order follows the constructor: view, context, strings.
    return newInstance(viewProvider.get(), contextProvider.get(), stringsProvider.get());
  }

  public static ConnectAppDataAdapter_Factory create(Provider<ConnectAppView> viewProvider, Provider<Context> contextProvider, Provider<Strings> stringsProvider) {
    return new ConnectAppDataAdapter_Factory(viewProvider, contextProvider, stringsProvider);
  }

  // Constructs the adapter from values already at hand; get() delegates here.
  public static ConnectAppDataAdapter newInstance(ConnectAppView view, Context context, Strings strings) {
    return new ConnectAppDataAdapter(view, context, strings);
  }
}
