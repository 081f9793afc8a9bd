/*
 * Builds the menu presenter's Arguments on each get(). It takes the fragment from its provider,
 * calls CommentsActionsMenuFragmentModule.provideArguments, and checks the result for null.
 * Nothing is cached, so each get() reads the fragment's arguments bundle again.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;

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
public final class CommentsActionsMenuFragmentModule_ProvideArgumentsFactory implements Factory<CommentsActionsMenuPresenter.Arguments> {
  private final CommentsActionsMenuFragmentModule module;

  private final Provider<CommentsActionsMenuFragment> fragmentProvider;

  public CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(CommentsActionsMenuFragmentModule module, Provider<CommentsActionsMenuFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommentsActionsMenuPresenter.Arguments get() {
    // The fragment is fetched from the provider at call time, not when the factory is created.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CommentsActionsMenuFragmentModule_ProvideArgumentsFactory create(CommentsActionsMenuFragmentModule module, Provider<CommentsActionsMenuFragment> fragmentProvider) {
    return new CommentsActionsMenuFragmentModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  // Throws NullPointerException from the null check if the module returns null. The module's own
  // !! already throws earlier when the extra is missing.
  public static CommentsActionsMenuPresenter.Arguments provideArguments(CommentsActionsMenuFragmentModule instance, CommentsActionsMenuFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
