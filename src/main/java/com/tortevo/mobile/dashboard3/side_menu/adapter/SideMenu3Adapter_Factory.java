/*
 * Builds SideMenu3Adapter for Dagger. The user profile and actions listener providers are passed
 * on as Provider objects, not resolved. The adapter therefore reads them later: the profile when
 * it builds its header, the listener when it binds rows. Context, MyProfileFeature and
 * IBrandConfig are resolved once on each get call.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope named here is applied by the component around this factory. get itself always
 * makes a new adapter.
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
public final class SideMenu3Adapter_Factory implements Factory<SideMenu3Adapter> {
  // Provider<UserProfile> is Java's view of Kotlin's Provider<UserProfile?>, so the value it
  // provides may still be null.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISideMenu3ActionsListener> actionsListenerProvider;

  // The adapter accepts null here. In that case no header config is hidden.
  private final Provider<MyProfileFeature> myProfileFeatureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SideMenu3Adapter_Factory(Provider<UserProfile> userProfileProvider, Provider<Context> contextProvider, Provider<ISideMenu3ActionsListener> actionsListenerProvider, Provider<MyProfileFeature> myProfileFeatureProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.userProfileProvider = userProfileProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.myProfileFeatureProvider = myProfileFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SideMenu3Adapter get() {
    // userProfileProvider and actionsListenerProvider are passed in unresolved, so nothing is read
    // from them until the adapter asks.
    return newInstance(userProfileProvider, contextProvider.get(), actionsListenerProvider, myProfileFeatureProvider.get(), brandConfigProvider.get());
  }

  public static SideMenu3Adapter_Factory create(Provider<UserProfile> userProfileProvider, Provider<Context> contextProvider, Provider<ISideMenu3ActionsListener> actionsListenerProvider, Provider<MyProfileFeature> myProfileFeatureProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SideMenu3Adapter_Factory(userProfileProvider, contextProvider, actionsListenerProvider, myProfileFeatureProvider, brandConfigProvider);
  }

  // The argument order follows the Kotlin constructor. brandConfig is passed even though the
  // adapter does not store it.
  public static SideMenu3Adapter newInstance(Provider<UserProfile> userProfileProvider, Context context, Provider<ISideMenu3ActionsListener> actionsListenerProvider, MyProfileFeature myProfileFeature, IBrandConfig brandConfig) {
    return new SideMenu3Adapter(userProfileProvider, context, actionsListenerProvider, myProfileFeature, brandConfig);
  }
}
