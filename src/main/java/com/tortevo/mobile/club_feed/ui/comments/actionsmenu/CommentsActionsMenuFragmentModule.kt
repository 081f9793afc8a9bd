/*
 * Gives the menu's presenter its arguments and its navigation, both taken from the fragment being
 * injected.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import dagger.Module
import dagger.Provides

@Module
class CommentsActionsMenuFragmentModule {

    /**
     * requireArguments throws if the fragment has no arguments, and !! throws if EXTRA_ARGUMENTS
     * is missing. newInstance sets both.
     */
    @Provides
    fun provideArguments(fragment: CommentsActionsMenuFragment): CommentsActionsMenuPresenter.Arguments =
        fragment.requireArguments().getParcelable(CommentsActionsMenuFragment.EXTRA_ARGUMENTS)!!

    @Provides
    fun provideNavigation(fragment: CommentsActionsMenuFragment): ICommentsActionsMenuNavigation = fragment
}
