/*
 * Dagger factory for the IPreference<Long> qualified as ReminderTimeForClass. The value depends on
 * both a Context and the current UserCredentials. get() resolves them in that order and calls
 * DataModule.provideReminderTimeForClass. It returns the result only after a non-null check. The
 * binding is unscoped, so a later get() can reach the module with different credentials if the
 * provider yields them.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideReminderTimeForClassFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Extra dependency beyond Context that this binding needs. It is resolved per call and never
  // held as a value.
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideReminderTimeForClassFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Argument order fixes the resolution order: Context first, then credentials.
    return provideReminderTimeForClass(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideReminderTimeForClassFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideReminderTimeForClassFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideReminderTimeForClass(DataModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderTimeForClass(context, userCredentials));
  }
}
