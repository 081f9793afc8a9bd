/*
 * Dagger factory for QltPlus1View, which has no dependencies; create() hands out one shared
 * factory, while each get() builds a new view.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view;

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
public final class QltPlus1View_Factory implements Factory<QltPlus1View> {
  @Override
  public QltPlus1View get() {
    return newInstance();
  }

  public static QltPlus1View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltPlus1View newInstance() {
    return new QltPlus1View();
  }

  // INSTANCE is created when the holder class first loads on create(), which the JVM makes lazy
  // and thread-safe.
  private static final class InstanceHolder {
    private static final QltPlus1View_Factory INSTANCE = new QltPlus1View_Factory();
  }
}
