/*
 * The card's view receives a CheckinAccessCardVM and shows offline and code-copied notices.
 */
package com.tortevo.mobile.checkin_access_card.view

import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckinAccessCardView : IDataView2<CheckinAccessCardVM> {

    fun showNoInternet()

    fun showTanCopied()
}
