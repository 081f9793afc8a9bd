package io.ionic.liveupdates

/** Where an app's sync stands; set as the sync moves through its steps. */
enum class AppState {
    UNCHECKED, CHECKING, CHECKED, AVAILABLE, DOWNLOADING, DOWNLOADED, COPYING, COPIED,
    UNPACKING, UNPACKED, VERIFYING, VERIFIED, UPDATING, UPDATED, FAILED, CANCELED
}

/** An update found by a check: available, downloaded but not applied, or applied and ready to load. */
enum class AvailableUpdateState { AVAILABLE, PENDING, READY }

/** How an update is fetched: the whole snapshot as one zip, or only the files that changed. */
enum class Strategy { ZIP, DIFFERENTIAL }
