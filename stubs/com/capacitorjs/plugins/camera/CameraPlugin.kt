// Stand-in for Capacitor's camera plugin (CameraPlugin): Capacitor, the native host of web apps, and its
// device plugins can't be had in this build. A portal registers it by class; it offers the page nothing.
package com.capacitorjs.plugins.camera

import com.getcapacitor.Plugin

class CameraPlugin : Plugin()
