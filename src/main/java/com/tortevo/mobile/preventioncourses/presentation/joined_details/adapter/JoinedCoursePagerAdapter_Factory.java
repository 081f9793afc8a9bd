/*
 * Builds JoinedCoursePagerAdapter from a FragmentManager taken from its provider on each get().
 * ScreenScope is only recorded here, so sharing one adapter between the presenter and the view is
 * arranged outside this class.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import androidx.fragment.app.FragmentManager;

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
public final class JoinedCoursePagerAdapter_Factory implements Factory<JoinedCoursePagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public JoinedCoursePagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public JoinedCoursePagerAdapter get() {
    // The fragment manager is fetched at call time, so it must be available when the adapter is
    // first needed.
    return newInstance(fragmentManagerProvider.get());
  }

  public static JoinedCoursePagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new JoinedCoursePagerAdapter_Factory(fragmentManagerProvider);
  }

  public static JoinedCoursePagerAdapter newInstance(FragmentManager fragmentManager) {
    return new JoinedCoursePagerAdapter(fragmentManager);
  }
}
