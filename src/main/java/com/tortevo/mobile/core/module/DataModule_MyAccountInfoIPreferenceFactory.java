/*
 * Obtains the unqualified IPreference<MyAccountInfo> binding by handing a Context and an
 * ObjectMapper to DataModule.myAccountInfoIPreference. The binding carries no scope, and get()
 * consults the module on every call, returning whatever the module builds that time.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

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
public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    return myAccountInfoIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  // create only stores the three references, and neither provider is invoked until get().
  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  // Static so callers with already resolved arguments can bypass the factory; a null result from
  // the module throws a NullPointerException instead of being returned.
  public static IPreference<MyAccountInfo> myAccountInfoIPreference(DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.myAccountInfoIPreference(context, mapper));
  }
}
