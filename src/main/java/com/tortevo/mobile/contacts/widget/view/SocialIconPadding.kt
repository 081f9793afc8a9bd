package com.tortevo.mobile.contacts.widget.view

import com.tortevo.mobile.core.util.UIUtils

/** Space between a social icon and the edge of its rounded background, in pixels (8dp). */
fun socialIconPaddingFunction(): Float = UIUtils.dpToPx(8).toFloat()
