/*
 * Supplies an IPreference<Boolean> under the MembershipMatchPreference qualifier by calling
 * DataModule.isMembershipMatching with a Context from a provider. Injection points must carry that
 * qualifier to receive it, which keeps it apart from any unqualified IPreference<Boolean>. No
 * scope is recorded, so each request builds a new preference object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_IsMembershipMatchingFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_IsMembershipMatchingFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Reads the Context on every call and delegates; results are not shared between calls.
  @Override
  public IPreference<Boolean> get() {
    return isMembershipMatching(module, contextProvider.get());
  }

  public static DataModule_IsMembershipMatchingFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_IsMembershipMatchingFactory(module, contextProvider);
  }

  // Direct form for callers with a Context; throws NullPointerException if the DataModule method
  // returns null.
  public static IPreference<Boolean> isMembershipMatching(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.isMembershipMatching(context));
  }
}
