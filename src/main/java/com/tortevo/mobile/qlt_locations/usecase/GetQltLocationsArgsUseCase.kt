package com.tortevo.mobile.qlt_locations.usecase

/** The extra query arguments that the locations page was opened with (empty when none). */
interface GetQltLocationsArgsUseCase {
    operator fun invoke(): HashMap<String, String>
}
