/*
 * Dagger factory for CommentsActionsMenuView, which has no dependencies, so get() and
 * newInstance() just call the empty constructor.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommentsActionsMenuView_Factory implements Factory<CommentsActionsMenuView> {
  @Override
  public CommentsActionsMenuView get() {
    return newInstance();
  }

  public static CommentsActionsMenuView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentsActionsMenuView newInstance() {
    return new CommentsActionsMenuView();
  }

  // Holds one shared factory, created on the first create() call through class initialization;
  // each get() still builds a new view.
  private static final class InstanceHolder {
    private static final CommentsActionsMenuView_Factory INSTANCE = new CommentsActionsMenuView_Factory();
  }
}
