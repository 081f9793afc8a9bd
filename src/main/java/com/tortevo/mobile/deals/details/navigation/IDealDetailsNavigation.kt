/*
 * Routes the details screen back, or out to a browser with a string argument.
 */
package com.tortevo.mobile.deals.details.navigation

interface IDealDetailsNavigation {
    fun goBack()
    fun openInBrowser(dealDetails: String)
}
