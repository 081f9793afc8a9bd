/*
 * Dagger factory that builds a ClubClassTypeView around a ClubClassTypeAdapter. get asks the
 * adapter provider on each call and passes the result to newInstance, which is a plain constructor
 * call. create wraps a provider into the factory the component holds. The ScreenScope metadata
 * lets the component keep one view per screen, because this class caches nothing itself.
 */
package com.tortevo.mobile.groupx.fragment.activity.view;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;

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
public final class ClubClassTypeView_Factory implements Factory<ClubClassTypeView> {
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  public ClubClassTypeView_Factory(Provider<ClubClassTypeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClubClassTypeView get() {
    return newInstance(adapterProvider.get());
  }

  public static ClubClassTypeView_Factory create(Provider<ClubClassTypeAdapter> adapterProvider) {
    return new ClubClassTypeView_Factory(adapterProvider);
  }

  public static ClubClassTypeView newInstance(ClubClassTypeAdapter adapter) {
    return new ClubClassTypeView(adapter);
  }
}
