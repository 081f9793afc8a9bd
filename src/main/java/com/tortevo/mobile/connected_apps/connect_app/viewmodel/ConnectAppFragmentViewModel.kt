/*
 * Holds the texts and optional icon for the connect-app dialog.
 */
package com.tortevo.mobile.connected_apps.connect_app.viewmodel

data class ConnectAppFragmentViewModel(

    val icon          : String?,
    val dialogTitle   : String,
    val buttonTitle   : String)
