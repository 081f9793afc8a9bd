/*
 * Builds Dashboard2SideMenuDataAdapter for injection from five providers. The constructor and
 * create only store them. get resolves the data view, brand config, feature data adapter and
 * context at call time and passes them to newInstance, which calls the adapter's constructor. The
 * user profile provider is passed unresolved, so the adapter reads the profile when it asks for
 * it. A ScreenScope is recorded, while get itself builds a new adapter on each call.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  // Typed to SideMenuViewModel, matching the adapter's data view parameter.
  private final Provider<IDataView2<SideMenuViewModel>> dataViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // A separate adapter for the feature list, resolved on each get like the other values except the
  // profile.
  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  // Stays a Provider when passed on, unlike the other four.
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2SideMenuDataAdapter_Factory(Provider<IDataView2<SideMenuViewModel>> dataViewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.dataViewProvider = dataViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // Arguments go by position in the adapter constructor's order; the last one is the profile
    // provider itself, not a resolved profile.
    return newInstance(dataViewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get(), contextProvider.get(), userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter_Factory create(Provider<IDataView2<SideMenuViewModel>> dataViewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(dataViewProvider, brandConfigProvider, featureDataAdapterProvider, contextProvider, userProfileProvider);
  }

  // Builds the adapter from values that are already resolved; the profile still goes in as a
  // Provider.
  public static Dashboard2SideMenuDataAdapter newInstance(IDataView2<SideMenuViewModel> dataView, IBrandConfig brandConfig, IDataAdapter<List<Feature>> featureDataAdapter, Context context, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter(dataView, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
