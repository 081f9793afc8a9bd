/*
 * Dagger factory for FeedbackTopicsAdapter. get builds an adapter around the stored listener
 * provider and hands over the provider itself rather than a listener. The ScreenScope metadata
 * tells the component to keep one adapter per screen, and this factory does no caching of its own.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;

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
public final class FeedbackTopicsAdapter_Factory implements Factory<FeedbackTopicsAdapter> {
  private final Provider<SupportActionListener> listenerProvider;

  public FeedbackTopicsAdapter_Factory(Provider<SupportActionListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FeedbackTopicsAdapter get() {
    // Passes the provider unopened, so the listener is first resolved when a row is bound.
    return newInstance(listenerProvider);
  }

  public static FeedbackTopicsAdapter_Factory create(Provider<SupportActionListener> listenerProvider) {
    return new FeedbackTopicsAdapter_Factory(listenerProvider);
  }

  public static FeedbackTopicsAdapter newInstance(Provider<SupportActionListener> listener) {
    return new FeedbackTopicsAdapter(listener);
  }
}
