/*
 * Lets the filter presenter leave the screen after applying a filter.
 */
package com.tortevo.mobile.daxko.program.filter.navigation

interface IProgramFilterNavigation {
    fun goBack()
}
