// Stand-in for Capacitor's app-state plugin (AppPlugin): Capacitor, the native host of web apps, and its
// device plugins can't be had in this build. A portal registers it by class; it offers the page nothing.
package com.capacitorjs.plugins.app

import com.getcapacitor.Plugin

class AppPlugin : Plugin()
