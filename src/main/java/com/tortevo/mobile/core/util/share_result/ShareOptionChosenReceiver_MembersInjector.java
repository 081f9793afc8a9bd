/*
 * Dagger-generated injector that fills ShareOptionChosenReceiver's notify field. The receiver
 * calls AndroidInjection.inject on every broadcast, so this runs once per broadcast received.
 */
package com.tortevo.mobile.core.util.share_result;

import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareOptionChosenReceiver_MembersInjector implements MembersInjector<ShareOptionChosenReceiver> {
  private final Provider<NotifyShareOptionChosenUseCase> notifyProvider;

  public ShareOptionChosenReceiver_MembersInjector(Provider<NotifyShareOptionChosenUseCase> notifyProvider) {
    this.notifyProvider = notifyProvider;
  }

  public static MembersInjector<ShareOptionChosenReceiver> create(Provider<NotifyShareOptionChosenUseCase> notifyProvider) {
    return new ShareOptionChosenReceiver_MembersInjector(notifyProvider);
  }

  @Override
  public void injectMembers(ShareOptionChosenReceiver instance) {
    // Takes a new use case from notifyProvider on each injection. All of them write to the same
    // repository only if that repository is scoped as a singleton.
    injectNotify(instance, notifyProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver.notify")
  public static void injectNotify(ShareOptionChosenReceiver instance, NotifyShareOptionChosenUseCase notify) {
    instance.notify = notify;
  }
}
