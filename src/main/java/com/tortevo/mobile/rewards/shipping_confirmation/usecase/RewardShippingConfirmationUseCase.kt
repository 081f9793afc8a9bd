/*
 * Claims a physical reward over the network, stores some returned orders locally, lowers the
 * cached reward points, and reports success to the observer. Any TortevoException raised during
 * the claim becomes a PhysicalRewardClaimException carrying the server's invalid field keys. The
 * presenter then passes those keys back to getErrorMessageForInvalidFields, which turns them into
 * a localized message.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import android.content.Context
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardType
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class RewardShippingConfirmationUseCase @Inject constructor(private val coroutineScope: CoroutineScope,
                                                            private val networkInfoUseCase: INetworkInfoUseCase,
                                                            private val rewardsApi: RewardsApi,
                                                            private val rewardOrdersDao: RewardOrderDao,
                                                            @Named("RewardPointsPreference")
                                                            private val rewardsPointsPreference: IPreference<Int>,
                                                            private val context: Context) : IRewardShippingConfirmationUseCase {

    /**
     * If the inner block throws, the exception leaves before onData, so the observer sees either
     * success or an error, never both.
     */
    override fun claimPhysicalReward(rewardShippingInformation: RewardShippingInformation,
                                     observer: UseCaseObserver<Boolean>) = runWithCoroutine(coroutineScope, observer) {
        runAsyncAwait(networkInfoUseCase) {
            try {

                // Any TortevoException thrown in this block, including by the save or the points
                // update, becomes the field-level exception below.
                val rewardOrder = rewardsApi.claimPhysicalReward(rewardShippingInformation)
                val rewardFulfillmentContent = rewardOrder.fulfillment.content
                // An order is saved only when the reward is DIGITAL and its fulfillment content
                // has at least one link or one code. A digital order with no links and no codes,
                // or any non-digital order, is not stored.
                if (rewardOrder.reward.type == RewardType.DIGITAL && (!(rewardFulfillmentContent?.links.isNullOrEmpty()) || !rewardFulfillmentContent?.codes.isNullOrEmpty ()))
                    rewardOrdersDao.save(rewardOrder)
                // A missing stored value counts as zero. For example, 500 stored points and a
                // reward needing 200 store 300. The subtraction has no lower bound, so 100 stored
                // points and a reward needing 200 store -100.
                val points = rewardsPointsPreference.get().orZero().toInt()
                rewardsPointsPreference.set(points - rewardOrder.reward.requiredPoints)
            } catch (e: TortevoException) {
                // The keys of the error map become the invalid field names. With no error body or
                // no errors, the list is empty.
                throw PhysicalRewardClaimException(ArrayList(e.tortevoError?.getErrors()?.keys ?: setOf()))
            }
        }
        // This is reached only after the awaited block finishes without throwing.
        observer.onData(true)
    }

    override fun getErrorMessageForInvalidFields(invalidFields: List<String>): String {
        val localizedInvalidFields = getLocalizedFieldNames(invalidFields)
        // A single field uses the one-argument format string. Two or more fields, for example
        // "zip" and "city", give the invalid-fields prefix followed by both labels joined with ",
        // ". An empty list would also take the second branch and produce just the prefix and a
        // trailing space.
        return if (localizedInvalidFields.size == 1) context.getString(R.string.please_enter_valid_S, localizedInvalidFields[0])
        else "${context.getString(R.string.rewards_error_invalid_fields)} ${localizedInvalidFields.joinToString(", ")}"
    }

    private fun getLocalizedFieldNames(notLocalizedFieldNames: List<String>): List<String> {
        return (notLocalizedFieldNames.map {
            // Known server keys map to localized field labels, lowercased so they read naturally
            // inside the sentence. The zip label keeps its original case. Any unknown key is
            // passed through unchanged.
            when (it) {
                "firstName" -> context.getString(R.string.text_field_hint_first_name).lowercase()
                "lastName" -> context.getString(R.string.text_field_hint_last_name).lowercase()
                "address1" -> context.getString(R.string.text_field_hint_street_address).lowercase()
                "city" -> context.getString(R.string.city_name).lowercase()
                "zip" -> context.getString(R.string.zip_code)
                "email" -> context.getString(R.string.android_email_address).lowercase()
                "phone" -> context.getString(R.string.phone_number).lowercase()
                else -> it
            }
        }).toList()
    }
}
