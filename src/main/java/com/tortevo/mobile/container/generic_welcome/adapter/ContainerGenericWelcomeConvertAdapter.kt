/*
 * Maps optional welcome data to the generic welcome screen's view model, which holds a search
 * input field, title, description, call-to-action text and a location list. Missing data or config
 * values fall back to string resources or empty values, so a null input still yields a complete
 * model.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import android.text.InputFilter
import android.view.inputmethod.EditorInfo

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ContainerGenericWelcomeConvertAdapter @Inject constructor(
    view: ContainerGenericWelcomeView,
    private val context: Context
) : Adapter<ContainerWelcomeData?, ContainerGenericWelcomeViewModel>(view) {

    override fun getViewModel(data: ContainerWelcomeData?): ContainerGenericWelcomeViewModel {
        val title = data?.containerWelcomeConfig?.title ?: context.getString(R.string.find_your_club)
        val description = data?.containerWelcomeConfig?.description ?: ""
        // With locations available the hint comes from searchHint, otherwise from
        // localizedPlaceholder. If the chosen value is null, or data is null, the brand-code
        // string resource is used.
        val hint = (if (data?.hasAvailableLocations == true) {
            data.containerWelcomeConfig.searchHint
        } else {
            data?.containerWelcomeConfig?.localizedPlaceholder
        }) ?: context.getString(R.string.enter_a_brand_code)
        // Typed input is limited to digits and letters and capped at CLUBID_SIZE characters.
        val filters = listOf(
            GenericTypeWithAllowedSymbolsInputFilter(
                GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS
            ),
            InputFilter.LengthFilter(CLUBID_SIZE)
        )
        val initialText = data?.prefilledText ?: ""
        // The field is read-only only when locations are available and no searchHint is set. For
        // example, hasAvailableLocations true with searchHint null gives isEditable false.
        val searchViewModel = InputFieldViewModel(
            hint = hint,
            inputFilters = filters,
            initialText = initialText,
            isEditable = data == null || !data.hasAvailableLocations || data.containerWelcomeConfig.searchHint != null,
            imeAction = EditorInfo.IME_ACTION_NONE,
            shouldAnimateText = true
        )

        val isDescriptionVisible = data != null
        // callToAction is used when set. Otherwise the text is empty if locations are available,
        // or the enter-the-code string if not.
        val hintText = data?.containerWelcomeConfig?.callToAction
            ?: if (data?.hasAvailableLocations == true) "" else context.getString(R.string.please_enter_the_code)
        val locationList = data?.availableBrands ?: emptyList()
        // With null data the list is both empty and hidden.
        val isLocationListVisible = data?.hasAvailableLocations ?: false

        return ContainerGenericWelcomeViewModel(
            searchViewModel,
            title,
            description,
            isDescriptionVisible,
            hintText,
            locationList,
            isLocationListVisible
        )
    }

    companion object {
        private const val CLUBID_SIZE = 30
    }
}
