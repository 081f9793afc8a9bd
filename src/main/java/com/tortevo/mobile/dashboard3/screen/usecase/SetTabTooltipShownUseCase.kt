/*
 * Records a tab's tooltip as shown in the map that TabTooltipShownUseCase reads.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.dashboard3.screen.TabTooltipShown
import javax.inject.Inject

class SetTabTooltipShownUseCase @Inject constructor(
    @TabTooltipShown private val tooltipShownPreference: IPreference<Map<String, Boolean>?>
) : ISetTabTooltipShownUseCase {

    override fun invoke(tabId: String) {
        // A null map starts as empty, and the whole map is written back; a repeated id still
        // leaves one entry, set to true.
        tooltipShownPreference.set(tooltipShownPreference.get().orEmpty() + (tabId to true))
    }
}
