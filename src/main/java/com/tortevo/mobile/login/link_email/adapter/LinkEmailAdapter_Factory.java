/*
 * Creates LinkEmailAdapter for Dagger from the screen's LinkEmailView and a Context. get() pulls
 * one of each from the providers and passes them to newInstance.
 */
package com.tortevo.mobile.login.link_email.adapter;

import android.content.Context;

import com.tortevo.mobile.login.link_email.view.LinkEmailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here matches the annotation on LinkEmailAdapter. Any single shared
 * adapter per screen comes from the component, because get() itself constructs a new one on every
 * call.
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
public final class LinkEmailAdapter_Factory implements Factory<LinkEmailAdapter> {
  private final Provider<LinkEmailView> viewProvider;

  private final Provider<Context> contextProvider;

  public LinkEmailAdapter_Factory(Provider<LinkEmailView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinkEmailAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LinkEmailAdapter_Factory create(Provider<LinkEmailView> viewProvider, Provider<Context> contextProvider) {
    return new LinkEmailAdapter_Factory(viewProvider, contextProvider);
  }

  // The argument order mirrors the Kotlin constructor: the view first, then the context.
  public static LinkEmailAdapter newInstance(LinkEmailView view, Context context) {
    return new LinkEmailAdapter(view, context);
  }
}
