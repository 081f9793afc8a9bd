package com.tortevo.mobile.dashboard3.screen.usecase

/** Records that the tooltip of the dashboard tab with this id was shown, so it is not shown again. */
interface ISetTabTooltipShownUseCase {
    operator fun invoke(tabId: String)
}
