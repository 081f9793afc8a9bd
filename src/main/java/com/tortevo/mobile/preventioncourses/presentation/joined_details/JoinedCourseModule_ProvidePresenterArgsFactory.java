/*
 * Supplies JoinedCoursePresenter.Args by calling the module's providePresenterArgs with the
 * activity from its provider, once per get(). The empty ScopeMetadata means no scope: nothing is
 * cached, and the intent is read on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;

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
public final class JoinedCourseModule_ProvidePresenterArgsFactory implements Factory<JoinedCoursePresenter.Args> {
  private final JoinedCourseModule module;

  private final Provider<JoinedCourseActivity> activityProvider;

  public JoinedCourseModule_ProvidePresenterArgsFactory(JoinedCourseModule module, Provider<JoinedCourseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public JoinedCoursePresenter.Args get() {
    // The activity is fetched at call time, so by then its intent must already carry the course
    // id.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static JoinedCourseModule_ProvidePresenterArgsFactory create(JoinedCourseModule module, Provider<JoinedCourseActivity> activityProvider) {
    return new JoinedCourseModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws if the module returns null; a missing course id fails earlier,
  // at the module's non-null assertion.
  public static JoinedCoursePresenter.Args providePresenterArgs(JoinedCourseModule instance, JoinedCourseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
