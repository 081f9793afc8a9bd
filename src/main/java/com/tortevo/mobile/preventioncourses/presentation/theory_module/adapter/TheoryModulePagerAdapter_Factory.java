/*
 * Dagger factory that builds TheoryModulePagerAdapter from providers of a FragmentActivity and a
 * Jackson ObjectMapper, passed to the constructor in that order. get() resolves both and delegates
 * to newInstance. create wraps the providers without building an adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.ObjectMapper;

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
public final class TheoryModulePagerAdapter_Factory implements Factory<TheoryModulePagerAdapter> {
  // The adapter takes the general FragmentActivity type, not TheoryModuleActivity specifically.
  private final Provider<FragmentActivity> activityProvider;

  // The ObjectMapper is passed to the adapter together with the activity.
  private final Provider<ObjectMapper> objectMapperProvider;

  public TheoryModulePagerAdapter_Factory(Provider<FragmentActivity> activityProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.activityProvider = activityProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TheoryModulePagerAdapter get() {
    // Both providers are asked on each call, and a new adapter is constructed every time.
    return newInstance(activityProvider.get(), objectMapperProvider.get());
  }

  public static TheoryModulePagerAdapter_Factory create(Provider<FragmentActivity> activityProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new TheoryModulePagerAdapter_Factory(activityProvider, objectMapperProvider);
  }

  public static TheoryModulePagerAdapter newInstance(FragmentActivity activity, ObjectMapper objectMapper) {
    return new TheoryModulePagerAdapter(activity, objectMapper);
  }
}
