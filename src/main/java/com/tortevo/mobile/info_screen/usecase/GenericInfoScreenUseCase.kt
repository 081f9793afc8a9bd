/*
 * Supplies the locale the info sheet is shown in: the localisation use case's locale, or the
 * device default when that is null.
 */
package com.tortevo.mobile.info_screen.usecase

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Gives the info sheet the app's locale. */
@ScreenScope
class GenericInfoScreenUseCase @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase
) : IGenericInfoScreenUseCase {

    override val locale: Locale
        get() = localisationUseCase.locale ?: Locale.getDefault()
}
