/*
 * Presenter of the info sheet. When a view is set, it has the data adapter build and push the
 * sheet's content in the use case's locale. The sheet's button closes the screen through
 * navigation.
 */
package com.tortevo.mobile.info_screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Fills the info sheet once its view is set; its button closes the sheet. */
@ScreenScope
class GenericInfoScreenPresenter @Inject constructor(
    private val dataAdapter: IGenericInfoScreenDataAdapter,
    private val navigation: IGenericInfoScreenNavigation,
    private val useCase: IGenericInfoScreenUseCase
) : BasePresenter<IGenericInfoScreenView>(), GenericInfoScreenActionsListener {

    override fun setView(view: IGenericInfoScreenView) {
        // The base presenter takes the view before any content is produced.
        super.setView(view)
        // The locale is read on each setView, so a language change shows the next time a view is
        // set.
        dataAdapter.setData(useCase.locale)
    }

    override fun onButtonClicked() {
        // The button's only effect is closing the screen.
        navigation.closeScreen()
    }
}
