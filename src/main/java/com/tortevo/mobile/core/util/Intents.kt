/*
 * Context and Intent extensions that build an explicit Intent for an activity class and add task
 * flags to it.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent

import androidx.activity.ComponentActivity

import kotlin.reflect.KClass

fun <T : ComponentActivity> Context.activityFor(klass: KClass<T>) = Intent(this, klass.java)

inline fun <reified T: ComponentActivity> Context.activityFor() = activityFor(T::class)

/**
 * CLEAR_TASK only takes effect together with NEW_TASK, so both are set to make the target the root
 * of a fresh task.
 */
fun Intent.asRoot(): Intent = addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

fun Intent.setNewTask(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
