/*
 * Provides the String qualified as DefaultLoginUrl. Each get() calls the module again, which
 * builds the web app's login page address from TortevoUrl with the path /#/login, so the result
 * follows whatever TortevoUrl reports at that moment.
 */
package com.tortevo.mobile.qlt_referrals.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.qlt_referrals.di.DefaultLoginUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltPlus1DataModule_ProvideDefaultLoginUrlFactory implements Factory<String> {
  private final QltPlus1DataModule module;

  public QltPlus1DataModule_ProvideDefaultLoginUrlFactory(QltPlus1DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDefaultLoginUrl(module);
  }

  public static QltPlus1DataModule_ProvideDefaultLoginUrlFactory create(QltPlus1DataModule module) {
    return new QltPlus1DataModule_ProvideDefaultLoginUrlFactory(module);
  }

  // A null from the module throws here rather than reaching the login use case.
  public static String provideDefaultLoginUrl(QltPlus1DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultLoginUrl());
  }
}
