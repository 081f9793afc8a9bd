/*
 * Implements IChallengePrizeUseCase with one lookup by challenge id in ChallengePrizeStorageDAO.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.model.ChallengePrize
import javax.inject.Inject

/** Reads the prizes that the challenge loads store. */
class ChallengePrizeUseCase @Inject constructor(
    private val context: Context
) : IChallengePrizeUseCase {

    /**
     * A new DAO is built from the context on every call, and a null result passes straight to the
     * caller.
     */
    override fun getPrize(challengeId: Long): ChallengePrize? =
        ChallengePrizeStorageDAO(context).getChallengePrize(challengeId)
}
