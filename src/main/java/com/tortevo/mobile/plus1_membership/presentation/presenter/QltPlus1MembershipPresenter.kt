package com.tortevo.mobile.plus1_membership.presentation.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.adapter.IQltPlus1MembershipDataAdapter
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.view.IQltPlus1MembershipView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The Plus1 membership screen: its conditions from the feature, the gym search and the company referral page. */
@ScreenScope
class QltPlus1MembershipPresenter @Inject constructor(
    private val navigation: QltPlus1MembershipNavigation,
    private val dataAdapter: IQltPlus1MembershipDataAdapter,
    private val feature: QltPlus1MembershipFeature?
) : BasePresenter<IQltPlus1MembershipView>(), QltPlus1MembershipActionListener {

    override fun setView(view: IQltPlus1MembershipView) {
        super.setView(view)
        dataAdapter.setData(feature)
    }

    override fun onReferCompanyClicked() {
        navigation.openLink(TortevoUrl.withPath(PATH_REFER_COMPANY))
    }

    override fun onFindGymClicked() {
        navigation.goToGymSearch()
    }

    private companion object {
        /** The web page where a member recommends the membership to their employer. */
        const val PATH_REFER_COMPANY = "/#/refer-company"
    }
}
