/*
 * Builds the screen-level view model from the presenter's period arguments. The period start is
 * formatted as a long date with year, in the default time zone from systemUtils and the locale
 * from localisationUseCase. The two button flags and the expense list pass through unchanged, and
 * the last flag is true only when the list has at least one expense.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject

@ScreenScope
class MyExpensesAdapter @Inject constructor(view: MyExpensesView,
                                            private val dateTimeUseCase: IDateTimeUseCase,
                                            private val systemUtils: ISystemUtils,
                                            private val localisationUseCase: ILocalisationUseCase
) : Adapter<MyExpensesAdapter.Arguments, MyExpensesViewModel>(view)
{
    /**
     * The JvmName keeps this getter apart from getViewModel(Arguments) below, because a getter on
     * an Arguments receiver would otherwise compile to the same JVM name and parameter type.
     */
    @get:JvmName("argumentsViewModel")
    private val MyExpensesAdapter.Arguments.viewModel: MyExpensesViewModel
        get() = MyExpensesViewModel(
                dateTimeUseCase.formatDate(
                        periodStart,
                        systemUtils.defaultTimezone(),
                        DateTimeUseCase.FormattingType.DATE_LONG_WITH_YEAR,
                        localisationUseCase.getLocale()),
                previousButtonEnabled,
                nextButtonEnabled,
                expenses,
                expenses.isNotEmpty())

    /**
     * A new view model is built, and the date is formatted again, on every call; nothing is
     * cached.
     */
    override fun getViewModel(args: Arguments): MyExpensesViewModel = args.viewModel

    data class Arguments(
            val periodStart: Date,
            val previousButtonEnabled: Boolean,
            val nextButtonEnabled: Boolean,
            val expenses: List<MyAccountExpenses>
    )
}
