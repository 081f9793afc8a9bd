/*
 * Creates the NotificationCenterDataAdapter for one screen from the notification center view, the
 * brand config and an Android Context. get() resolves the three providers and hands them to
 * newInstance, which calls the adapter's constructor directly with no module in between. The
 * metadata marks the adapter as screen-scoped; one instance per screen comes from the component
 * caching this factory, since get() itself builds a new adapter each time.
 */
package com.tortevo.mobile.notifications.notificationcenter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;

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
public final class NotificationCenterDataAdapter_Factory implements Factory<NotificationCenterDataAdapter> {
  private final Provider<NotificationCenterView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public NotificationCenterDataAdapter_Factory(Provider<NotificationCenterView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationCenterDataAdapter get() {
    // Arguments follow the constructor's order: view, brand config, context. The providers are
    // asked in that order on every call.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static NotificationCenterDataAdapter_Factory create(Provider<NotificationCenterView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    return new NotificationCenterDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }

  // newInstance builds an adapter from objects already at hand, without going through any
  // providers.
  public static NotificationCenterDataAdapter newInstance(NotificationCenterView view, IBrandConfig brandConfig, Context context) {
    return new NotificationCenterDataAdapter(view, brandConfig, context);
  }
}
