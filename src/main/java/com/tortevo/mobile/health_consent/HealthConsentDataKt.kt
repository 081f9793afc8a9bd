@file:JvmName("HealthConsentDataKt")

package com.tortevo.mobile.health_consent

import com.tortevo.mobile.record_workout.client.OptInAction
import com.tortevo.mobile.record_workout.client.OptInType
import com.tortevo.mobile.record_workout.client.OptInsStatus

/**
 * These keys are shared by the writer, reader and remover; renaming one leaves entries under the
 * old name unread and unremoved.
 */
private const val KEY_ALLOW_HEALTH_DATA = "HealthConsent.allowHealthData"
private const val KEY_SHARE_DATA_WITH_GYM = "HealthConsent.shareDataWithGym"
private const val KEY_RECEIVE_EMAILS = "HealthConsent.receiveEmails"

/**
 * Converts HealthConsentData to a key-value map.
 * Only accepted (true) consents are included.
 */
fun HealthConsentData.toKeyValueMap(): Map<String, String> = buildMap {
    if (allowHealthData) put(KEY_ALLOW_HEALTH_DATA, "true")
    if (shareDataWithGym) put(KEY_SHARE_DATA_WITH_GYM, "true")
    if (receiveEmails) put(KEY_RECEIVE_EMAILS, "true")
}

/**
 * Extracts HealthConsentData from a key-value map.
 * Returns null if no health consent data is found.
 */
fun Map<String, String>.getHealthConsentData(): HealthConsentData? {
    // An all-false consent writes an empty map, so it reads back as null rather than as all-false
    // data.
    val hasAnyKey = containsKey(KEY_ALLOW_HEALTH_DATA) ||
            containsKey(KEY_SHARE_DATA_WITH_GYM) ||
            containsKey(KEY_RECEIVE_EMAILS)
    if (!hasAnyKey) return null

    // Missing keys and any value other than exactly "true" become false.
    return HealthConsentData(
        allowHealthData = this[KEY_ALLOW_HEALTH_DATA] == "true",
        shareDataWithGym = this[KEY_SHARE_DATA_WITH_GYM] == "true",
        receiveEmails = this[KEY_RECEIVE_EMAILS] == "true",
    )
}

/**
 * Removes health consent data from MutableMap.
 */
fun MutableMap<String, String>.removeHealthConsentData() {
    remove(KEY_ALLOW_HEALTH_DATA)
    remove(KEY_SHARE_DATA_WITH_GYM)
    remove(KEY_RECEIVE_EMAILS)
}

/**
 * Converts health consent to OptIns API format.
 * Only includes accepted (true) consents.
 */
fun HealthConsentData.getAcceptedOptIns(): List<OptInsStatus> = buildList {
    if (allowHealthData) add(OptInsStatus(OptInType.HEALTH_DATA, OptInAction.ACCEPTED))
    // Gym sharing is sent as the MIRROR opt-in type.
    if (shareDataWithGym) add(OptInsStatus(OptInType.MIRROR, OptInAction.ACCEPTED))
    if (receiveEmails) add(OptInsStatus(OptInType.NEWSLETTER, OptInAction.ACCEPTED))
}
