/*
 * Tells whether a tab's tooltip was shown by looking its id up in the map that
 * SetTabTooltipShownUseCase writes.
 */
package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.dashboard3.screen.TabTooltipShown
import javax.inject.Inject

class TabTooltipShownUseCase @Inject constructor(
    @TabTooltipShown private val tooltipShownPreference: IPreference<Map<String, Boolean>?>
) : ITabTooltipShownUseCase {

    /**
     * A null map, a missing id or a stored false all give false.
     */
    override fun invoke(tabId: String): Boolean = tooltipShownPreference.get()?.get(tabId) == true
}
