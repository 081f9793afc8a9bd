/*
 * Binds the expenses screen's interfaces to concrete objects: one use case, the activity as
 * navigation and the presenter as the list's actions listener.
 */
package com.tortevo.mobile.my_account2.expenses

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase
import dagger.Module
import dagger.Provides

/** The expenses screen: the activity navigates, the presenter hears the list's actions. */
@Module
class MyExpensesModule : BaseActivityFeatureModule<MyExpensesActivity>() {

    /**
     * Any request for the interface gets the concrete use case.
     */
    @Provides
    fun provideUseCase(useCase: MyAccountExpensesUseCase): IMyAccountExpensesUseCase = useCase

    /**
     * The activity itself answers navigation calls such as goToOrder.
     */
    @Provides
    fun provideNavigation(activity: MyExpensesActivity): IMyExpensesNavigation = activity

    /**
     * Makes the presenter the target of the list's actions.
     */
    @Provides
    fun provideActionsListener(presenter: MyExpensesPresenter): MyExpensesActionsListener = presenter
}
