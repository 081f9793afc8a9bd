/*
 * Builds ProgramSessionDetailView from its one dependency, the SessionDetailContentListAdapter.
 * get() resolves the adapter provider and passes the adapter to newInstance, which calls the view
 * constructor. The ScreenScope metadata asks the component to keep one view per screen, but this
 * factory itself creates a new view on every call.
 */
package com.tortevo.mobile.daxko.program.details.view;

import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Screen scope matters because the presenter and the view must share one instance; without it each
 * injection would get its own view.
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
public final class ProgramSessionDetailView_Factory implements Factory<ProgramSessionDetailView> {
  private final Provider<SessionDetailContentListAdapter> contentListAdapterProvider;

  public ProgramSessionDetailView_Factory(Provider<SessionDetailContentListAdapter> contentListAdapterProvider) {
    this.contentListAdapterProvider = contentListAdapterProvider;
  }

  @Override
  public ProgramSessionDetailView get() {
    // The adapter is resolved per call, so the view owns whichever adapter its provider supplies.
    return newInstance(contentListAdapterProvider.get());
  }

  public static ProgramSessionDetailView_Factory create(Provider<SessionDetailContentListAdapter> contentListAdapterProvider) {
    return new ProgramSessionDetailView_Factory(contentListAdapterProvider);
  }

  // The view needs nothing but the adapter at construction; its binding and listener are set up
  // later.
  public static ProgramSessionDetailView newInstance(SessionDetailContentListAdapter contentListAdapter) {
    return new ProgramSessionDetailView(contentListAdapter);
  }
}
