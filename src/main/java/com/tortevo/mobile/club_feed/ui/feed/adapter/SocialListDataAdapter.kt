/*
 * Builds a SocialListViewModel from the arguments' user: a name abbreviation from the model
 * extension, one from StringUtils, the image URL, the home gym name and whether a user exists. A
 * null argument or a null user gives empty strings for the first name abbreviation and the gym
 * name, a null image and false.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.getFirstNameAndLastNameAbbreviation
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class SocialListDataAdapter @Inject constructor(view: SocialFeedView) : Adapter<ISocialListDataAdapter.Arguments?, SocialListViewModel?>(view), ISocialListDataAdapter {
    // region DataAdapter
    override fun getViewModel(args: ISocialListDataAdapter.Arguments?): SocialListViewModel {
        val user = args?.user
        // Stays null when either args or its user is null, and the constructor call then falls
        // back to an empty string.
        val firstNameAndLastNameAbbreviation: String? = user?.getFirstNameAndLastNameAbbreviation()
        // The StringUtils abbreviation is passed as returned, without an empty-string fallback,
        // and the last argument is true only when a user is present.
        return SocialListViewModel(
                firstNameAndLastNameAbbreviation ?: "",
                StringUtils.getAbbreviation(args?.user?.firstName, args?.user?.lastName),
                args?.user?.imageUrl,
                args?.user?.homeGymLocationName ?: "",
                args?.user != null
        )
    }
    // endregion
}
