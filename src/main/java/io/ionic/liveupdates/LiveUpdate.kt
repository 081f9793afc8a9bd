package io.ionic.liveupdates

/**
 * Holds one app's live update settings (app id, channel, secure flag, strategy) plus status that
 * only code in this module can change; each secondary constructor chains to the primary, filling
 * in "production", false and DIFFERENTIAL.
 */
class LiveUpdate(val appId: String,
                 val channelName: String = "production",
                 val usesSecureLiveUpdates: Boolean = false,
                 val updateStrategy: Strategy = Strategy.DIFFERENTIAL) {

    var assetPath: String? = null

    /**
     * Stays null until module code sets it.
     */
    var availableUpdate: AvailableUpdateState? = null
        internal set

    /**
     * Starts as UNCHECKED; outside the module it can only be read.
     */
    var appState: AppState = AppState.UNCHECKED
        internal set

    constructor(appId: String,
                channelName: String = "production",
                usesSecureLiveUpdates: Boolean = false) : this(appId, channelName, usesSecureLiveUpdates, Strategy.DIFFERENTIAL)

    constructor(appId: String,
                channelName: String = "production") : this(appId, channelName, false)

    /**
     * Equivalent to passing just the app id to the primary constructor.
     */
    constructor(appId: String) : this(appId, "production", false)
}
