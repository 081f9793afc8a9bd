/*
 * Supplies the weight and height that the value pickers start at. A stored profile value counts
 * only when it is above zero; otherwise a fixed adult default is used, passed through the
 * measurements use case.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.utils.convertFromInchesToImperialHeight
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject

/**
 * The profile's weight and height when set, else typical adult values.
 */
class DefaultUserMetricsUseCase @Inject constructor(
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository
) : IDefaultUserMetricsUseCase {

    /**
     * A stored weight of 0 or less counts as unset, so 70 goes through getWeightValue instead.
     */
    override val defaultWeight: Float
        get() = userProfileRepository.userWeight.takeIf { it > 0f }
            ?: measurementsUseCase.getWeightValue(DEFAULT_WEIGHT_KG)

    override val defaultHeight: Float
        get() {
            val stored = userProfileRepository.userHeight.takeIf { it > 0f }
            return when {
                // In imperial mode the result always goes through
                // convertFromInchesToImperialHeight: a stored height goes in as it is, and the 170
                // default first goes through getLengthValue. Otherwise the stored value, or 170,
                // is returned unconverted.
                measurementsUseCase.isImperial -> convertFromInchesToImperialHeight(
                    stored ?: measurementsUseCase.getLengthValue(DEFAULT_HEIGHT_CM)
                )
                else -> stored ?: DEFAULT_HEIGHT_CM
            }
        }

    private companion object {
        const val DEFAULT_WEIGHT_KG = 70f
        const val DEFAULT_HEIGHT_CM = 170f
    }
}
