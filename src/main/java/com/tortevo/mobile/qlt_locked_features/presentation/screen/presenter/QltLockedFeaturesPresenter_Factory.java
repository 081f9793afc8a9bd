/*
 * Dagger factory for QltLockedFeaturesPresenter with no dependencies. get and newInstance each
 * return a new presenter, and create always returns the single shared factory. One presenter per
 * screen comes from the ScreenScope in the scope metadata.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter;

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
public final class QltLockedFeaturesPresenter_Factory implements Factory<QltLockedFeaturesPresenter> {
  @Override
  public QltLockedFeaturesPresenter get() {
    return newInstance();
  }

  public static QltLockedFeaturesPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltLockedFeaturesPresenter newInstance() {
    return new QltLockedFeaturesPresenter();
  }

  // Created on first use of the holder class, once, by JVM class initialisation.
  private static final class InstanceHolder {
    private static final QltLockedFeaturesPresenter_Factory INSTANCE = new QltLockedFeaturesPresenter_Factory();
  }
}
