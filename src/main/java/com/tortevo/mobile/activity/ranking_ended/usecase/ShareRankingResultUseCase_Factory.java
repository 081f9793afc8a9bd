/*
 * Dagger factory for ShareRankingResultUseCase, with one provider per constructor argument. get()
 * resolves them in constructor order and hands them to newInstance, which calls the constructor.
 * ScopeMetadata is empty, so the binding has no scope and each get() builds a new use case. The
 * QualifierMetadata lists ViewContext because the last argument is the qualified activity context.
 */
package com.tortevo.mobile.activity.ranking_ended.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareRankingResultUseCase_Factory implements Factory<ShareRankingResultUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Plain Context, which the use case uses only for string lookups.
  private final Provider<Context> contextProvider;

  private final Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // The ViewContext-qualified Context. It must stay the last argument, since the two Context
  // providers share a type and a swap would still compile.
  private final Provider<Context> activityProvider;

  public ShareRankingResultUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Context> activityProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ShareRankingResultUseCase get() {
    return newInstance(systemUtilsProvider.get(), contextProvider.get(), layoutToJpegUseCaseProvider.get(), userCredentialsProvider.get(), activityProvider.get());
  }

  public static ShareRankingResultUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Context> activityProvider) {
    return new ShareRankingResultUseCase_Factory(systemUtilsProvider, contextProvider, layoutToJpegUseCaseProvider, userCredentialsProvider, activityProvider);
  }

  // UserCredentials gets no null check here. The Kotlin constructor declares it nullable, and the
  // time zone and name fall back when it is null.
  public static ShareRankingResultUseCase newInstance(ISystemUtils systemUtils, Context context, LayoutToJpegUseCase layoutToJpegUseCase, UserCredentials userCredentials, Context activity) {
    return new ShareRankingResultUseCase(systemUtils, context, layoutToJpegUseCase, userCredentials, activity);
  }
}
