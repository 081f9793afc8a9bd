package com.tortevo.mobile.activity.client

/**
 * The activity levels service. The screens' use cases reach the server through this type; the
 * calls they make are added here with them.
 */
interface ActivityApi
