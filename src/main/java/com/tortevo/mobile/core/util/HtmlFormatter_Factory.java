/*
 * Supplies HtmlFormatter instances to Dagger's graph. The factory holds only a Provider of
 * Context, and each get call takes a context from it and hands it to the constructor through
 * newInstance. No instance is kept, so every get call yields a new HtmlFormatter.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HtmlFormatter_Factory implements Factory<HtmlFormatter> {
  private final Provider<Context> contextProvider;

  public HtmlFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HtmlFormatter get() {
    // The context is fetched anew on each call rather than when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static HtmlFormatter_Factory create(Provider<Context> contextProvider) {
    return new HtmlFormatter_Factory(contextProvider);
  }

  public static HtmlFormatter newInstance(Context context) {
    return new HtmlFormatter(context);
  }
}
