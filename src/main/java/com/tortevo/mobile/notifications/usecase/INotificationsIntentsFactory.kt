/*
 * Contract for building the intents that open a feature's screen, chosen either by an item id or
 * by an action key, with optional extra string data.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Intent

interface INotificationsIntentsFactory {

    sealed class FeatureRequestType {
        data class ByItemId(val itemId: String) : FeatureRequestType()
        data class ByActionKey(val actionKey: String) : FeatureRequestType()
    }

    fun getIntents(
        feature: String,
        requestType: FeatureRequestType,
        data: Map<String, String>? = null
    ): Array<Intent>?
}
