/*
 * Builds NotificationWidgetDataAdapter for the injection graph from five providers, one for each
 * constructor argument, read in constructor order on every get. The metadata records the adapter's
 * ScreenScope and the PostNotifications qualifier on its permission helper. This class keeps no
 * instance, so every get constructs a new adapter. newInstance calls the constructor directly, and
 * create only wraps the providers.
 */
package com.tortevo.mobile.notifications.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.PostNotifications")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationWidgetDataAdapter_Factory implements Factory<NotificationWidgetDataAdapter> {
  private final Provider<NotificationWidgetView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<NotificationViewModelFactory> viewModelFactoryProvider;

  private final Provider<Context> contextProvider;

  // Supplies the helper bound under PostNotifications. A helper for a different permission would
  // make the card's button text follow the wrong permission state.
  private final Provider<IPermissionStatusHelper> permissionStatusHelperProvider;

  public NotificationWidgetDataAdapter_Factory(Provider<NotificationWidgetView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<NotificationViewModelFactory> viewModelFactoryProvider, Provider<Context> contextProvider, Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.contextProvider = contextProvider;
    this.permissionStatusHelperProvider = permissionStatusHelperProvider;
  }

  @Override
  public NotificationWidgetDataAdapter get() {
    // Asks each of the five providers once per call, in constructor order, then hands the values
    // to newInstance.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), viewModelFactoryProvider.get(), contextProvider.get(), permissionStatusHelperProvider.get());
  }

  public static NotificationWidgetDataAdapter_Factory create(Provider<NotificationWidgetView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<NotificationViewModelFactory> viewModelFactoryProvider, Provider<Context> contextProvider, Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    return new NotificationWidgetDataAdapter_Factory(viewProvider, brandConfigProvider, viewModelFactoryProvider, contextProvider, permissionStatusHelperProvider);
  }

  public static NotificationWidgetDataAdapter newInstance(NotificationWidgetView view, IBrandConfig brandConfig, NotificationViewModelFactory viewModelFactory, Context context, IPermissionStatusHelper permissionStatusHelper) {
    // The argument order must match the adapter's constructor: view, brand config, view-model
    // factory, context, permission helper.
    return new NotificationWidgetDataAdapter(view, brandConfig, viewModelFactory, context, permissionStatusHelper);
  }
}
