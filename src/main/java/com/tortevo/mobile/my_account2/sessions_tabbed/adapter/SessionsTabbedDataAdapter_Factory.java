/*
 * Builds SessionsTabbedDataAdapter from the tabbed view and the account feature, whose title
 * becomes the adapter's view model. get() reads both providers and constructs a new adapter on
 * each call.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;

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
public final class SessionsTabbedDataAdapter_Factory implements Factory<SessionsTabbedDataAdapter> {
  private final Provider<SessionsTabbedView> viewProvider;

  // This provider may yield null. The adapter's Kotlin constructor accepts a nullable feature, and
  // in that case the title it produces is null.
  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  public SessionsTabbedDataAdapter_Factory(Provider<SessionsTabbedView> viewProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public SessionsTabbedDataAdapter get() {
    return newInstance(viewProvider.get(), myAccountFeatureProvider.get());
  }

  public static SessionsTabbedDataAdapter_Factory create(Provider<SessionsTabbedView> viewProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new SessionsTabbedDataAdapter_Factory(viewProvider, myAccountFeatureProvider);
  }

  public static SessionsTabbedDataAdapter newInstance(SessionsTabbedView view, IMyAccountCanonicalFeature myAccountFeature) {
    // There is no null check on myAccountFeature here, unlike the module's provide factories,
    // because the constructor parameter is nullable.
    return new SessionsTabbedDataAdapter(view, myAccountFeature);
  }
}
