// Stand-in for Capacitor's share plugin (SharePlugin): Capacitor, the native host of web apps, and its
// device plugins can't be had in this build. A portal registers it by class; it offers the page nothing.
package com.capacitorjs.plugins.share

import com.getcapacitor.Plugin

class SharePlugin : Plugin()
