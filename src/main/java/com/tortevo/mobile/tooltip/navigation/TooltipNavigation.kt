package com.tortevo.mobile.tooltip.navigation

interface TooltipNavigation {
    /** Closes the tooltip; the caller stays where it is. */
    fun close()

    /** Closes the tooltip and tells the caller to open the highlighted item. */
    fun goToFocusItem()
}
