// Stand-in for Capacitor's community SQLite plugin (CapacitorSQLitePlugin): Capacitor, the native host of web apps, and its
// device plugins can't be had in this build. A portal registers it by class; it offers the page nothing.
package com.getcapacitor.community.database.sqlite

import com.getcapacitor.Plugin

class CapacitorSQLitePlugin : Plugin()
