/*
 * Builds the adapter for the whole class-filter section list. It takes a view Context, the
 * IClassesFilterActionsListener deferred behind DoubleCheck.lazy, and five section-view providers:
 * instructor, class type, sessions, location and difficulty level. The section providers are
 * passed through unresolved, so the adapter chooses when and how often to obtain a section view.
 * No section view is created when the adapter is built.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context dependency carries the ViewContext qualifier; ScreenScope marks the adapter binding
 * as one per screen component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesFilterListVMAdapter_Factory implements Factory<ClassesFilterListVMAdapter> {
  private final Provider<Context> contextProvider;

  // IClassesFilterActionsListener extends every section's listener interface and adds header,
  // clear and apply callbacks, so this one listener receives the events of all sections.
  private final Provider<IClassesFilterActionsListener> actionsListenerProvider;

  // The five section providers keep one order throughout: instructor, activity, classes,
  // locations, difficulty level. Each has a distinct type, so a mismatched order fails to compile
  // rather than miswiring.
  private final Provider<InstructorSectionView> instructorViewProvider;

  private final Provider<ActivitySectionView> activityViewProvider;

  private final Provider<ClassesSectionView> classesViewProvider;

  private final Provider<LocationSectionView> locationsViewProvider;

  private final Provider<DifficultyLevelSectionView> difficultyLevelViewProvider;

  public ClassesFilterListVMAdapter_Factory(Provider<Context> contextProvider, Provider<IClassesFilterActionsListener> actionsListenerProvider, Provider<InstructorSectionView> instructorViewProvider, Provider<ActivitySectionView> activityViewProvider, Provider<ClassesSectionView> classesViewProvider, Provider<LocationSectionView> locationsViewProvider, Provider<DifficultyLevelSectionView> difficultyLevelViewProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.instructorViewProvider = instructorViewProvider;
    this.activityViewProvider = activityViewProvider;
    this.classesViewProvider = classesViewProvider;
    this.locationsViewProvider = locationsViewProvider;
    this.difficultyLevelViewProvider = difficultyLevelViewProvider;
  }

  @Override
  public ClassesFilterListVMAdapter get() {
    // Only the Context is resolved here. The listener waits for its first Lazy.get(), and the
    // section views wait for the adapter's own Provider.get() calls.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider), instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, difficultyLevelViewProvider);
  }

  public static ClassesFilterListVMAdapter_Factory create(Provider<Context> contextProvider, Provider<IClassesFilterActionsListener> actionsListenerProvider, Provider<InstructorSectionView> instructorViewProvider, Provider<ActivitySectionView> activityViewProvider, Provider<ClassesSectionView> classesViewProvider, Provider<LocationSectionView> locationsViewProvider, Provider<DifficultyLevelSectionView> difficultyLevelViewProvider) {
    // Stores the seven providers only; nothing is resolved until get().
    return new ClassesFilterListVMAdapter_Factory(contextProvider, actionsListenerProvider, instructorViewProvider, activityViewProvider, classesViewProvider, locationsViewProvider, difficultyLevelViewProvider);
  }

  // Same construction for callers that already hold the Lazy listener and the providers.
  public static ClassesFilterListVMAdapter newInstance(Context context, Lazy<IClassesFilterActionsListener> actionsListener, Provider<InstructorSectionView> instructorView, Provider<ActivitySectionView> activityView, Provider<ClassesSectionView> classesView, Provider<LocationSectionView> locationsView, Provider<DifficultyLevelSectionView> difficultyLevelView) {
    return new ClassesFilterListVMAdapter(context, actionsListener, instructorView, activityView, classesView, locationsView, difficultyLevelView);
  }
}
