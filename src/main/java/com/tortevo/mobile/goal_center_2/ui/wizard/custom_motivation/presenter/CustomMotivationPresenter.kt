/*
 * Sits between the motivation field and two collaborators the module supplies: the parent page
 * that receives the text and the fragment that closes.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Hands the motivation the user wrote to the summary page, then closes; an empty one is refused. */
@ScreenScope
class CustomMotivationPresenter @Inject constructor(
    private val navigation: ICustomMotivationNavigation,
    private val motivationListener: IAddCustomMotivationListener,
) : BasePresenter<CustomMotivationView>() {

    fun onSaveClicked(motivation: String) {
        // Drops whitespace around the text: "  run  " becomes "run", and spaces alone become
        // empty.
        val text = motivation.trim()
        if (text.isEmpty()) {
            // With no view bound, empty input is rejected silently.
            view?.showEmptyError()
            return
        }
        // The listener gets the text before the sheet closes.
        motivationListener.onCustomMotivationAdded(text)
        navigation.goBack()
    }
}
