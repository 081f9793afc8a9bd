/*
 * The animation steps the welcome presenter asks the screen to show.
 */
package com.tortevo.mobile.analysis.welcome.view

interface IWelcomeView {
    fun showPerson()
    fun showMusclesLayer()
    fun showCardioLayer()
    fun showMetabolicLayer()
    fun showRestOfAnimation()
}
