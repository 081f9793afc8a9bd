/*
 * Supplies OAuth2LoginView objects to Dagger. create hands out one shared factory, held in a
 * nested class so it is built on first use. get builds a new view on every call, because the
 * factory itself keeps no instance.
 */
package com.tortevo.mobile.login.oauth2.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OAuth2LoginView_Factory implements Factory<OAuth2LoginView> {
  @Override
  public OAuth2LoginView get() {
    return newInstance();
  }

  public static OAuth2LoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OAuth2LoginView newInstance() {
    return new OAuth2LoginView();
  }

  private static final class InstanceHolder {
    private static final OAuth2LoginView_Factory INSTANCE = new OAuth2LoginView_Factory();
  }
}
