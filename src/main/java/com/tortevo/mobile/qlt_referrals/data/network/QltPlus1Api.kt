package com.tortevo.mobile.qlt_referrals.data.network

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.data.network.dto.QltInviteColleagueInfo
import java.io.IOException

/** The referrals service: the user's plus-one state and the link to invite colleagues. */
interface QltPlus1Api {

    @Throws(TortevoException::class, IOException::class)
    fun getQltPlus1Info(): Plus1Info

    @Throws(TortevoException::class, IOException::class)
    fun getQltInviteColleagueInfo(): QltInviteColleagueInfo
}
