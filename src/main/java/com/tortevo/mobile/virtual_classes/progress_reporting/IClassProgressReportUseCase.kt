package com.tortevo.mobile.virtual_classes.progress_reporting

/** Reports how much of a virtual class the user watched. */
interface IClassProgressReportUseCase {
    /** Stores the report and has it sent (now, or later when offline). */
    fun reportProgress(videoId: String, programId: String?, watchedSeconds: Int, durationSeconds: Int)
}
