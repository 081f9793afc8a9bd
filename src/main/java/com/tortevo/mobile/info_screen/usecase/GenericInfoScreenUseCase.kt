package com.tortevo.mobile.info_screen.usecase

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import javax.inject.Inject

/** Gives the info sheet the app's locale. */
class GenericInfoScreenUseCase @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase
) : IGenericInfoScreenUseCase {

    override val locale: Locale
        get() = localisationUseCase.locale ?: Locale.getDefault()
}
