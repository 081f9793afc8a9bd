/*
 * Lets Dagger call SendFeedbackModule.provideActivityArguments. get resolves the activity from its
 * provider and passes it, with the module instance, to the static provideActivityArguments, which
 * forwards to the module and checks the result. The scope metadata is empty, so this binding is
 * unscoped and every get reads the intent again and builds new arguments.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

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
public final class SendFeedbackModule_ProvideActivityArgumentsFactory implements Factory<SendFeedBackActivityArguments> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackActivity> activityProvider;

  public SendFeedbackModule_ProvideActivityArgumentsFactory(SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SendFeedBackActivityArguments get() {
    return provideActivityArguments(module, activityProvider.get());
  }

  public static SendFeedbackModule_ProvideActivityArgumentsFactory create(SendFeedbackModule module, Provider<SendFeedbackActivity> activityProvider) {
    return new SendFeedbackModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static SendFeedBackActivityArguments provideActivityArguments(SendFeedbackModule instance, SendFeedbackActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returned null. A
    // missing topic fails before that, inside the module's requireNotNull.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
