/*
 * The terms screen's one exit, implemented by the activity finishing itself.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.navigation

interface IRewardsTermsAndConditionsNavigation {
    fun goBack()
}
