/*
 * Gives Dagger a new RequestSentView on each get(), because the view's constructor needs no
 * dependencies; create() returns one shared factory.
 */
package com.tortevo.mobile.request_trainer.request_sent.view;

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
public final class RequestSentView_Factory implements Factory<RequestSentView> {
  @Override
  public RequestSentView get() {
    return newInstance();
  }

  public static RequestSentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestSentView newInstance() {
    return new RequestSentView();
  }

  // The holder class builds the shared factory on the first create() call, and class loading
  // ensures there is only one.
  private static final class InstanceHolder {
    private static final RequestSentView_Factory INSTANCE = new RequestSentView_Factory();
  }
}
