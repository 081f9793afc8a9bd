/*
 * Builds the contraindications data adapter from providers of its view and HTML formatter. create
 * stores both providers. get draws one value from each and passes them to newInstance, which calls
 * the constructor. newInstance can also be called directly with a view and a formatter in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded only as metadata; get itself constructs a new adapter on each call.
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
public final class ContraindicationsAcceptDataAdapter_Factory implements Factory<ContraindicationsAcceptDataAdapter> {
  private final Provider<ContraindicationsAcceptView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ContraindicationsAcceptDataAdapter_Factory(Provider<ContraindicationsAcceptView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ContraindicationsAcceptDataAdapter get() {
    // Both providers are asked on every call, so each new adapter gets whatever view and formatter
    // those providers return at that moment.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get());
  }

  public static ContraindicationsAcceptDataAdapter_Factory create(Provider<ContraindicationsAcceptView> viewProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ContraindicationsAcceptDataAdapter_Factory(viewProvider, htmlFormatterProvider);
  }

  public static ContraindicationsAcceptDataAdapter newInstance(ContraindicationsAcceptView view, HtmlFormatter htmlFormatter) {
    return new ContraindicationsAcceptDataAdapter(view, htmlFormatter);
  }
}
