package com.tortevo.mobile.analysis.welcome.presenter

/**
 * The steps of the welcome animation report their end here; the skip button ends it at once.
 */
interface IWelcomeActionListener {
    fun onPersonAppeared()
    fun musclesAnimationEndAction()
    fun cardioAnimationEndAction()
    fun metabolicAnimationEndAction()
    fun onAnimationEnd()
    fun onSkipAnimation()
}
