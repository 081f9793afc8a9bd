/*
 * Keeps one JSON-encoded ChallengePrize per challenge in the challenge_prizes preferences, keyed
 * by the challenge id as text. Reads and removals use the same key form as saves.
 * getChallengePrize gives null when nothing is stored.
 */
package com.tortevo.mobile.challenges.dao

import android.content.Context
import android.net.Uri
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO
import com.tortevo.mobile.core.util.DefaultObjectMapper

/** The prizes of the challenges, one JSON value per challenge id, in their own preferences. */
class ChallengePrizeStorageDAO(context: Context) : BasePreferenceDAO(context) {

    private val mapper = DefaultObjectMapper()

    override fun getPreferenceName(): String = PREFERENCE_NAME

    override fun getContentUri(): Uri = CONTENT_URI

    /**
     * The key is taken from prize.challengeId, so a second prize saved for the same challenge uses
     * the same key as the first.
     */
    fun save(prize: ChallengePrize) {
        innerSaveValues(prize.challengeId.toString(), mapper.writeValueAsString(prize))
    }

    fun getChallengePrize(challengeId: Long): ChallengePrize? =
        getString(challengeId.toString(), null)?.let { mapper.readValue(it, ChallengePrize::class.java) }

    /**
     * This writes null under the id's key, the same call save uses with a JSON value.
     */
    fun removeChallengePrize(challengeId: Long) {
        innerSaveValues(challengeId.toString(), null)
    }

    companion object {
        private const val PREFERENCE_NAME = "challenge_prizes"
        val CONTENT_URI: Uri = StorageContract.BASE_CONTENT_URI.buildUpon().appendPath(PREFERENCE_NAME).build()
    }
}
