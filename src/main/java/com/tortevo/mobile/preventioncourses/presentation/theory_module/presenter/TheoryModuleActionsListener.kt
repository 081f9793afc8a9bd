/*
 * Holds the user actions of the theory module screen: paging, completing and going back.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

interface TheoryModuleActionsListener {
    fun onNextClicked()
    fun onPreviousClicked()
    fun onCompleteClicked()
    fun onBackPressed()
}
