/*
 * Builds SendFeedbackView for Dagger from a context and a Progressing. get resolves both
 * providers, and newInstance calls the view's constructor with them. The factory makes a new view
 * per get; the ScreenScope in its metadata is applied by the component that uses it.
 */
package com.tortevo.mobile.support.sendfeedback.view;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.Progressing;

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
public final class SendFeedbackView_Factory implements Factory<SendFeedbackView> {
  private final Provider<Context> contextProvider;

  private final Provider<Progressing> progressingProvider;

  public SendFeedbackView_Factory(Provider<Context> contextProvider, Provider<Progressing> progressingProvider) {
    this.contextProvider = contextProvider;
    this.progressingProvider = progressingProvider;
  }

  @Override
  public SendFeedbackView get() {
    // Both providers are resolved on each call. The context resolved here is the one the sent
    // toast is later shown with.
    return newInstance(contextProvider.get(), progressingProvider.get());
  }

  public static SendFeedbackView_Factory create(Provider<Context> contextProvider, Provider<Progressing> progressingProvider) {
    return new SendFeedbackView_Factory(contextProvider, progressingProvider);
  }

  public static SendFeedbackView newInstance(Context context, Progressing progressing) {
    return new SendFeedbackView(context, progressing);
  }
}
