/*
 * Builds FirstVisitAdapter for Dagger from a Context, the list's actions listener and the club's
 * TimeZone. get() resolves the context and time zone at call time but passes the listener's
 * Provider itself, so the adapter reads the listener only when it asks for it.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter;

import android.content.Context;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.TimeZone;

import javax.inject.Provider;

/**
 * The factory keeps no instance; each get() builds a new adapter, and the ScreenScope is left to
 * whatever holds the factory.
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
public final class FirstVisitAdapter_Factory implements Factory<FirstVisitAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFirstVisitListActionsListener> actionsListenerProvider;

  private final Provider<TimeZone> timeZoneProvider;

  public FirstVisitAdapter_Factory(Provider<Context> contextProvider, Provider<IFirstVisitListActionsListener> actionsListenerProvider, Provider<TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public FirstVisitAdapter get() {
    // The listener is built from the presenter, which itself needs this adapter; passing the
    // Provider lets the adapter exist before that listener is resolved.
    return newInstance(contextProvider.get(), actionsListenerProvider, timeZoneProvider.get());
  }

  public static FirstVisitAdapter_Factory create(Provider<Context> contextProvider, Provider<IFirstVisitListActionsListener> actionsListenerProvider, Provider<TimeZone> timeZoneProvider) {
    return new FirstVisitAdapter_Factory(contextProvider, actionsListenerProvider, timeZoneProvider);
  }

  public static FirstVisitAdapter newInstance(Context context, Provider<IFirstVisitListActionsListener> actionsListenerProvider, TimeZone timeZone) {
    return new FirstVisitAdapter(context, actionsListenerProvider, timeZone);
  }
}
