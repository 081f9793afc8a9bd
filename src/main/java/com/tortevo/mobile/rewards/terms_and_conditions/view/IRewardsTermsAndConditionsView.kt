/*
 * Screen contract: shows loaded rewards terms and, when loading fails, an error.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.model.RewardsTerms

interface IRewardsTermsAndConditionsView : IDataView2<RewardsTerms> {
    fun showLoadError()
}
