/*
 * Creates a CommentsActionsMenuDataAdapter from a view provider. The metadata records ScreenScope,
 * but get() itself builds a new adapter on every call. Keeping one adapter per screen depends on
 * the component that uses this factory.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;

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
public final class CommentsActionsMenuDataAdapter_Factory implements Factory<CommentsActionsMenuDataAdapter> {
  private final Provider<CommentsActionsMenuView> viewProvider;

  public CommentsActionsMenuDataAdapter_Factory(Provider<CommentsActionsMenuView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentsActionsMenuDataAdapter get() {
    // The view is taken from its provider at this moment and handed to the adapter's constructor.
    return newInstance(viewProvider.get());
  }

  public static CommentsActionsMenuDataAdapter_Factory create(Provider<CommentsActionsMenuView> viewProvider) {
    return new CommentsActionsMenuDataAdapter_Factory(viewProvider);
  }

  public static CommentsActionsMenuDataAdapter newInstance(CommentsActionsMenuView view) {
    return new CommentsActionsMenuDataAdapter(view);
  }
}
