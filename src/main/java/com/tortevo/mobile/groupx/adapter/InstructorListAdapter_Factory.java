/*
 * Builds InstructorListAdapter for Dagger from a Context provider and a listener provider. The
 * Context is resolved when the adapter is built. The listener provider itself is handed to the
 * adapter, so the listener is fetched only when the adapter asks for it and may be created after
 * the adapter.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;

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
public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClubInstructorActionsListener> actionsListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // Each call builds a new adapter; the factory keeps no instance of its own.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // The listener is passed as a Provider, matching the adapter's constructor, and nothing is
  // fetched from it here.
  public static InstructorListAdapter newInstance(Context context, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    return new InstructorListAdapter(context, actionsListenerProvider);
  }
}
