/*
 * Builds the country list for a screen-scoped lookup by parsing the comma-separated records in
 * CountryCodes.data into Country objects. Records are parsed off the caller's thread on the IO
 * dispatcher, and an optional text filter narrows the result. The result is delivered to the given
 * observer through runAsyncWithSubscription, which also receives the network info use case.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import android.text.TextUtils
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.guest_pass.coutry_codes.CountryCodes
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CountriesUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) : ILoadCountriesUseCase {

    /**
     * Returns a Subscription for the asynchronous load. The parsing and filtering lambda runs on
     * ioDispatcher inside coroutineScope, and its result or failure goes to observer.
     */
    override fun loadData(
        filter: String?,
        observer: UseCaseObserver<List<Country>>,
    ): Subscription = coroutineScope.runAsyncWithSubscription(
        observer,
        networkInfoUseCase,
        ioDispatcher,
    ) { loadCountries(filter) }

    /**
     * Drops trailing empty fields from each record: "A,B,," splits to [A, B, "", ""], the last
     * non-empty index is 1, and the first two fields are kept. A record with only empty fields
     * gives -1, which takeIf turns into null, and orEmpty turns that into an empty list.
     */
    private fun loadCountries(filter: String?): List<Country> =
        CountryCodes.data.map { country ->
            country.split(",")
                .ifEmpty { return@ifEmpty emptyList() }
                .indexOfLast { it.isNotEmpty() }
                .takeIf { it >= 0 }
                ?.let { country.split(",").take(it + 1) }
                .orEmpty()
        }.map { Country(it.toTypedArray()) }.filterCountries(filter)

    /**
     * A null or empty filter returns the list unchanged. Otherwise a country is kept when its
     * formatted name-with-number contains the filter, compared in lower case.
     */
    private fun List<Country>.filterCountries(filter: String?) =
        if (TextUtils.isEmpty(filter)) this
        else filter {
            Country.Formatter.getCountryNameWithNumber(it)
                .lowercase()
                .contains(filter?.lowercase().orEmpty())
        }

}
