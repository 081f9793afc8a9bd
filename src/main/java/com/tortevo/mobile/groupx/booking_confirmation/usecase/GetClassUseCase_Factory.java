/*
 * Dagger factory for GetClassUseCase, which needs a ClassesDao and a CoroutineScope. Each get asks
 * both providers, in that order, and passes their values to newInstance. Every call therefore
 * yields a new use case built with whatever instances the providers hand out at that time.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetClassUseCase_Factory implements Factory<GetClassUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public GetClassUseCase_Factory(Provider<ClassesDao> classesDaoProvider, Provider<CoroutineScope> scopeProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public GetClassUseCase get() {
    return newInstance(classesDaoProvider.get(), scopeProvider.get());
  }

  public static GetClassUseCase_Factory create(Provider<ClassesDao> classesDaoProvider, Provider<CoroutineScope> scopeProvider) {
    return new GetClassUseCase_Factory(classesDaoProvider, scopeProvider);
  }

  // newInstance builds the use case straight from ready values, without providers, taking them in
  // the same order as the constructor.
  public static GetClassUseCase newInstance(ClassesDao classesDao, CoroutineScope scope) {
    return new GetClassUseCase(classesDao, scope);
  }
}
