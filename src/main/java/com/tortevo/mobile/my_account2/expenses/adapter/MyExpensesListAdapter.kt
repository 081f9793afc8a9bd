/*
 * Turns each expense into a list row. The single subadapter accepts any non-null element, creates
 * a fresh row view, maps the element to an item view model, and on tap forwards the element to the
 * actions listener. The row shows price plus tax, and the element's ISO 8601 date string
 * reformatted in the user's time zone, which is resolved once from the credentials at
 * construction.
 */
package com.tortevo.mobile.my_account2.expenses.adapter

import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesListItemView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.floor

@ScreenScope
class MyExpensesListAdapter @Inject constructor(credentials: UserCredentials?,
                                                private val dateTimeUseCase: IDateTimeUseCase,
                                                private val actionsListenerProvider: Provider<MyExpensesActionsListener>
) : MVPAdapter3<MyAccountExpenses>()
{
    /**
     * Only this one subadapter is registered, so a null element matches none and gets no row.
     */
    override fun subadapters(): List<Subadapter<*, *, *, MyAccountExpenses>> = listOf(
            Subadapter.create({ it != null },
                    Transformator.Functional({ MyExpensesListItemView() }, { element, _ ->
                        val totalPrice = getTotalPrice(element.price, element.tax)
                        // The date is formatted as DATE_MEDIUM in the credentials' time zone, and
                        // the row hides it when the formatted text is empty.
                        val orderDate = dateTimeUseCase.formatDate(ISO8601DateFormatter.parse(element.date), timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
                        MyExpensesItemViewModel(
                                name = element.title,
                                priceTotal = totalPrice,
                                isPriceVisible = totalPrice.isNotEmpty(),
                                date = orderDate,
                                isDateVisible = orderDate.isNotEmpty(),
                                type = element.type
                        )
                    },
                            { element -> { actionsListenerProvider.get().onOrderSelected(element!!) } }
                    )
            )
    )

    /**
     * Credentials must be non-null, otherwise constructing the adapter throws.
     */
    private val timeZone: TimeZone = TimeZone.getTimeZone(credentials!!.timeZone)

    // Whole amounts are shown without cents
    private fun getTotalPrice(price: String, tax: String): String
    {
        val totalPrice = price.toDoubleOr(0.0) + tax.toDoubleOr(0.0)

        // For example, price "12.5" and tax "1.5" sum to 14.0, which equals its floor, so the text
        // is "$14", while "10" and "0.99" give "$10.99"; String.format uses the default locale, so
        // the decimal separator can vary.
        return if (totalPrice == floor(totalPrice)) "$" + totalPrice.toInt()
        else String.format("$%.2f", totalPrice)
    }
}
