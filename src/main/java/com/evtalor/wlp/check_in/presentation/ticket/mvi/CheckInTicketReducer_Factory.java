/*
 * Dagger factory for the ticket reducer, which has no dependencies: create hands out one shared
 * factory, and get or newInstance builds a new reducer each time.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInTicketReducer_Factory implements Factory<CheckInTicketReducer> {
  @Override
  public CheckInTicketReducer get() {
    return newInstance();
  }

  public static CheckInTicketReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInTicketReducer newInstance() {
    return new CheckInTicketReducer();
  }

  // Holds the shared factory; the JVM creates it when create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final CheckInTicketReducer_Factory INSTANCE = new CheckInTicketReducer_Factory();
  }
}
