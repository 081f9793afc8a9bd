/*
 * Builds a ClubClassTypeAdapter from a Context and a Provider of the actions listener. The
 * listener is passed as the Provider itself and not fetched. The module makes the listener from a
 * ClubClassTypePresenter, and that presenter's constructor needs this adapter. Fetching the
 * listener here would therefore need the presenter before the adapter exists. The adapter can ask
 * the Provider for the listener later, once both are built.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter;

import android.content.Context;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ScreenScope of ClubClassTypeAdapter; the factory itself makes a new adapter on every
 * get().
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
public final class ClubClassTypeAdapter_Factory implements Factory<ClubClassTypeAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClubClassTypeActionsListener> actionsListenerProvider;

  public ClubClassTypeAdapter_Factory(Provider<Context> contextProvider, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ClubClassTypeAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ClubClassTypeAdapter_Factory create(Provider<Context> contextProvider, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    return new ClubClassTypeAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ClubClassTypeAdapter newInstance(Context context, Provider<ClubClassTypeActionsListener> actionsListenerProvider) {
    return new ClubClassTypeAdapter(context, actionsListenerProvider);
  }
}
