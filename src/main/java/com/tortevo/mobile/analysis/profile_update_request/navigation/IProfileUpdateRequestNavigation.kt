/*
 * Lets the presenter leave the screen; the fragment implements it.
 */
package com.tortevo.mobile.analysis.profile_update_request.navigation

interface IProfileUpdateRequestNavigation {
    fun goBack()
}
