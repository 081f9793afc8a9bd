/*
 * Builds the data adapter from the screen's view: each get() takes a view from the held provider
 * and constructs a new ProfileUpdateRequestDataAdapter around it.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter;

import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory itself makes a new adapter per get(); keeping one per screen, as the recorded
 * ScreenScope asks, is up to the component that wraps it.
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
public final class ProfileUpdateRequestDataAdapter_Factory implements Factory<ProfileUpdateRequestDataAdapter> {
  private final Provider<ProfileUpdateRequestView> viewProvider;

  public ProfileUpdateRequestDataAdapter_Factory(Provider<ProfileUpdateRequestView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProfileUpdateRequestDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ProfileUpdateRequestDataAdapter_Factory create(Provider<ProfileUpdateRequestView> viewProvider) {
    return new ProfileUpdateRequestDataAdapter_Factory(viewProvider);
  }

  // Lets the component construct the adapter directly when it already holds the view.
  public static ProfileUpdateRequestDataAdapter newInstance(ProfileUpdateRequestView view) {
    return new ProfileUpdateRequestDataAdapter(view);
  }
}
