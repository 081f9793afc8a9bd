package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation

interface IDynamicLocalisationsUseCase {
    /** Fetches the brand's texts and stores them; keeps the stored ones when offline or on failure. */
    suspend fun loadStrings()

    suspend fun getDynamicStringsByKeyPart(keyPart: String): List<DynamicLocalisation>
}
