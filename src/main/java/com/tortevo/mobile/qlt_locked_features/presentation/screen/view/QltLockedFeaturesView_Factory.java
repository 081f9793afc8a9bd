/*
 * Dagger factory for QltLockedFeaturesView. get and newInstance each build a new view, and create
 * returns one shared factory. Sharing within a screen comes from the ScreenScope metadata.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.view;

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
public final class QltLockedFeaturesView_Factory implements Factory<QltLockedFeaturesView> {
  @Override
  public QltLockedFeaturesView get() {
    return newInstance();
  }

  public static QltLockedFeaturesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltLockedFeaturesView newInstance() {
    return new QltLockedFeaturesView();
  }

  // The JVM creates INSTANCE lazily, once, when create first reads it.
  private static final class InstanceHolder {
    private static final QltLockedFeaturesView_Factory INSTANCE = new QltLockedFeaturesView_Factory();
  }
}
