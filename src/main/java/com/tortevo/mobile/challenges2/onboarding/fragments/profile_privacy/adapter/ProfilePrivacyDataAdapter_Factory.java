/*
 * Builds ProfilePrivacyDataAdapter from the profile privacy view and a Context. The metadata
 * records that the Context is the ViewContext-qualified one the adapter asks for, which the
 * adapter uses to load its description strings.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfilePrivacyDataAdapter_Factory implements Factory<ProfilePrivacyDataAdapter> {
  private final Provider<ProfilePrivacyView> viewProvider;

  private final Provider<Context> contextProvider;

  public ProfilePrivacyDataAdapter_Factory(Provider<ProfilePrivacyView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  // Both providers are called on each get(), so every call makes a new adapter. This factory
  // caches nothing, even though the adapter class is ScreenScope.
  @Override
  public ProfilePrivacyDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ProfilePrivacyDataAdapter_Factory create(Provider<ProfilePrivacyView> viewProvider, Provider<Context> contextProvider) {
    return new ProfilePrivacyDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Static form for callers that already hold the view and the context.
  public static ProfilePrivacyDataAdapter newInstance(ProfilePrivacyView view, Context context) {
    return new ProfilePrivacyDataAdapter(view, context);
  }
}
