/*
 * Lets Dagger call SendFeedbackModule.providesNavigation, so the ISendFeedbackNavigation given to
 * the presenter is the SendFeedbackActivity itself. get resolves the activity on each call and
 * passes it, with the module, to the static providesNavigation, which forwards to the module. The
 * factory is unscoped but returns whichever activity instance the provider yields.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendFeedbackModule_ProvidesNavigationFactory implements Factory<ISendFeedbackNavigation> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvidesNavigationFactory(SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISendFeedbackNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvidesNavigationFactory create(SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static ISendFeedbackNavigation providesNavigation(SendFeedbackModule instance, SendFeedbackActivity activity) {
    // A null from the module would fail here with NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
