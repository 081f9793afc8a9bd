/*
 * Source of the brand's localised texts, returned as one full list.
 */
package com.tortevo.mobile.dynamic_localisations.client

import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation

interface DynamicLocalisationsApi {
    fun getDynamicLocalisations(): List<DynamicLocalisation>
}
