/*
 * Dagger factory for the feedback view, which needs no dependencies. create() always returns one
 * shared factory, held in a nested holder class that the JVM initializes lazily and thread-safely
 * on first use, while get() still builds a new view each call.
 */
package com.tortevo.mobile.service_feedback.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackView_Factory implements Factory<ServiceFeedbackView> {
  @Override
  public ServiceFeedbackView get() {
    return newInstance();
  }

  public static ServiceFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceFeedbackView newInstance() {
    return new ServiceFeedbackView();
  }

  private static final class InstanceHolder {
    private static final ServiceFeedbackView_Factory INSTANCE = new ServiceFeedbackView_Factory();
  }
}
