/*
 * Dagger factory that builds a ClubInstructorView around an InstructorListAdapter. get asks the
 * adapter provider and passes the result to newInstance, which is a plain constructor call. create
 * wraps the provider for the component. The ScreenScope metadata lets the component keep one view
 * per screen, because this class caches nothing.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view;

import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;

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
public final class ClubInstructorView_Factory implements Factory<ClubInstructorView> {
  private final Provider<InstructorListAdapter> adapterProvider;

  public ClubInstructorView_Factory(Provider<InstructorListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClubInstructorView get() {
    return newInstance(adapterProvider.get());
  }

  public static ClubInstructorView_Factory create(Provider<InstructorListAdapter> adapterProvider) {
    return new ClubInstructorView_Factory(adapterProvider);
  }

  public static ClubInstructorView newInstance(InstructorListAdapter adapter) {
    return new ClubInstructorView(adapter);
  }
}
