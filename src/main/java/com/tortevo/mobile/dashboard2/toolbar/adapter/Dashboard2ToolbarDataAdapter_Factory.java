/*
 * Builds toolbar data adapters for Dagger from four providers. get() resolves the data view, brand
 * config and context at once, but passes the user profile's provider itself, so the adapter
 * fetches the profile only when it calls that provider. The scope recorded on the class ties the
 * adapter to the screen scope.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Under this scope the component keeps one adapter per screen scope instead of calling get() for
 * every request.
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
public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  // The view the adapter feeds with Dashboard2ToolbarViewModel values.
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> dataViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  // Never called here; the provider is handed on to the adapter.
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2ToolbarDataAdapter_Factory(Provider<IDataView2<Dashboard2ToolbarViewModel>> dataViewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.dataViewProvider = dataViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    // Three values are resolved now and the profile provider is passed as is.
    return newInstance(dataViewProvider.get(), brandConfigProvider.get(), contextProvider.get(), userProfileProvider);
  }

  public static Dashboard2ToolbarDataAdapter_Factory create(Provider<IDataView2<Dashboard2ToolbarViewModel>> dataViewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(dataViewProvider, brandConfigProvider, contextProvider, userProfileProvider);
  }

  // Same split as get(): values for the view, brand config and context, a provider for the
  // profile.
  public static Dashboard2ToolbarDataAdapter newInstance(IDataView2<Dashboard2ToolbarViewModel> dataView, IBrandConfig brandConfig, Context context, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter(dataView, brandConfig, context, userProfileProvider);
  }
}
