package io.ionic.liveupdates.data.model

import io.ionic.liveupdates.LiveUpdate

/** The step of a sync that failed. */
enum class FailStep { CHECK, DOWNLOAD, COPY, UNPACK, VERIFY, PREPARE, APPLY, UPDATE, CANCEL, CANCELED }

/** Where the files of a synced app came from. */
enum class Source { DOWNLOAD, CACHE, CURRENT }

/** A sync that was not run, for example because one for the same app was still going. */
class SkippedResult(val liveUpdate: LiveUpdate, val reason: String)
