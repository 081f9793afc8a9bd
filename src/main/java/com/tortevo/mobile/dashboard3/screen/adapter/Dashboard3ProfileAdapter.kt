/*
 * Turns the current user profile and credentials into the dashboard's profile header. setData
 * assigns args, and the custom setter reads the profile from the provider at that moment. It works
 * out initials, avatar and welcome text and pushes the result to the view right away. Args has no
 * fields, so it only triggers a redraw. Every setData call, null included, redraws the header.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import javax.inject.Inject
import javax.inject.Provider

class Dashboard3ProfileAdapter @Inject constructor(
    private val view: IDashboard3ProfileView,
    private val context: Context,
    private val userProfileProvider: Provider<UserProfile?>,
    private val userCredentials: UserCredentials?
) : IDataAdapter<Dashboard3ProfileAdapter.Args> {

    override fun getData(): Args? = args
    override fun setData(data: Args?) { args = data }
    /**
     * The field is stored before the view is updated, so getData returns the new value even while
     * the header is being built.
     */
    private var args: Args? = null
        set(value) {
            field = value

            // The provider is queried on every set, so profile changes made since the last call
            // are picked up. A null profile leaves empty initials and no picture.
            val userProfile = userProfileProvider.get()

            var initials = ""
            var profilePicture: String? = null

            if (userProfile != null) {
                initials = StringUtils.getAbbreviation(
                    userProfile.firstname,
                    userProfile.lastname
                )
                profilePicture = userProfile.profilePicture
            }

            // A user counts as a guest only when credentials exist and are flagged as a guest.
            // Null credentials mean not a guest.
            val isGuest = userCredentials != null && userCredentials.isGuestUser
            val viewData = Dashboard3ProfileViewModel(
                isGuestAvatarVisible = isGuest,
                isAbbreviationVisible = when {
                    isGuest -> false
                    profilePicture == null -> true
                    profilePicture.isEmpty() -> true
                    else -> false
                },
                abbreviationAvatar = initials,
                iconUrl = profilePicture ?: "",
                welcomeText = getWelcomeText(userProfile?.firstname)
            )

            view.displayProfileData(viewData)
        }

    /**
     * A null or empty first name falls back to the greeting without a name. Otherwise the name is
     * formatted into the string.
     */
    private fun getWelcomeText(
        userFirstName: String?,
    ): String {
        return if (!userFirstName.isNullOrEmpty()) {
            context.getString(R.string.hi_exclamation_mark_S, userFirstName)
        } else {
            context.getString(R.string.hi_exclamation_mark)
        }
    }

    class Args
}
