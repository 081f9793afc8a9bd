package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.json.JSONObject

/** The Branch deep links: the user's referral link, and what an incoming link asks for. */
interface IBranchPlugin {
    fun generateReferrerUrlAsync(observer: UseCaseObserver<String>)
    fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription
    fun initBranchSessions(activity: Activity)
    fun parseBranchData(referringParams: JSONObject): BranchStates
    fun getBranchAction(referringParams: JSONObject): String?
}
