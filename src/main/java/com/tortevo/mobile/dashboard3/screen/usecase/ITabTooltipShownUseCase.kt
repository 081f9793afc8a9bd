package com.tortevo.mobile.dashboard3.screen.usecase

/** Whether the tooltip of the dashboard tab with this id was shown already. */
interface ITabTooltipShownUseCase {
    operator fun invoke(tabId: String): Boolean
}
