/*
 * Lets the theory module screen ask to be closed.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation

interface TheoryModuleNavigation {
    fun close()
}
