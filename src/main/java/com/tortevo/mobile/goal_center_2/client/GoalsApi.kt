package com.tortevo.mobile.goal_center_2.client

/**
 * The goal center's server API. Its screens' use cases reach the server through this type; the
 * calls they make are added here with them.
 */
interface GoalsApi
