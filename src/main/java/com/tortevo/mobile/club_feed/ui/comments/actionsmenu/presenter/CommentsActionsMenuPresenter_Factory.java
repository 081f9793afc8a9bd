/*
 * Builds CommentsActionsMenuPresenter instances for Dagger. It holds one Provider for each
 * constructor argument. On each get() it pulls a fresh value from all three and passes them to the
 * constructor in order. The static create wraps providers in a new factory, while newInstance
 * builds the presenter straight from values that are already resolved.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() builds a new presenter on every call; nothing in this class caches one, whatever scope is
 * recorded here.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommentsActionsMenuPresenter_Factory implements Factory<CommentsActionsMenuPresenter> {
  private final Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider;

  private final Provider<ICommentsActionsMenuNavigation> navigationProvider;

  private final Provider<CommentsActionsMenuDataAdapter> dataAdapterProvider;

  public CommentsActionsMenuPresenter_Factory(Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider, Provider<ICommentsActionsMenuNavigation> navigationProvider, Provider<CommentsActionsMenuDataAdapter> dataAdapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public CommentsActionsMenuPresenter get() {
    // Arguments, navigation and data adapter are resolved at call time, in constructor order. A
    // provider that throws stops construction before any presenter exists.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static CommentsActionsMenuPresenter_Factory create(Provider<CommentsActionsMenuPresenter.Arguments> argumentsProvider, Provider<ICommentsActionsMenuNavigation> navigationProvider, Provider<CommentsActionsMenuDataAdapter> dataAdapterProvider) {
    return new CommentsActionsMenuPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider);
  }

  public static CommentsActionsMenuPresenter newInstance(CommentsActionsMenuPresenter.Arguments arguments, ICommentsActionsMenuNavigation navigation, CommentsActionsMenuDataAdapter dataAdapter) {
    return new CommentsActionsMenuPresenter(arguments, navigation, dataAdapter);
  }
}
