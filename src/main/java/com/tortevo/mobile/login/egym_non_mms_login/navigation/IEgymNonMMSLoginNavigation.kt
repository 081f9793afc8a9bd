/*
 * Lists the exits the email step can take: the FAQ page, two exits that carry the entered email
 * (one also a user name), going back, and brand resource loading with optional brand and user
 * details.
 */
package com.tortevo.mobile.login.egym_non_mms_login.navigation

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails

/**
 * Where the screen can go.
 */
interface IEgymNonMMSLoginNavigation {
    fun goToFAQ(faqUrl: String)

    fun goToSighUp(email: String)

    fun goToSignIn(email: String, userName: String)

    fun goBack()

    fun startLoadBrandResActivity(brandInfo: BrandInfo?, userDetails: UserDetails?)
}
