package com.tortevo.mobile.info_screen.usecase

import java.util.Locale

interface IGenericInfoScreenUseCase {
    /** The locale the sheet's texts are shown in. */
    val locale: Locale
}
