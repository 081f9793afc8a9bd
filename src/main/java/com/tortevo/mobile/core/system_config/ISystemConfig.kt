package com.tortevo.mobile.core.system_config

/** Facts about the installed app: its version and the address that opens it. */
interface ISystemConfig {
    fun getAppVersionName(): String

    /** The version as digits, for example "3.29" gives "32900". */
    fun getNumericAppVersion(): String

    /** The version as the server encodes it, for example "v3.29" gives 32900. */
    fun getNumericServerEncodedAppVersion(): Int

    /** The address that opens the app, package name as scheme. */
    fun getAppUrl(): String

    /** The package name as URL scheme, or null when Branch links open the app instead. */
    fun getApplicationUrlSchemeOrNullIfBranchIsSet(): String?
}
