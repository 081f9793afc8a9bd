/*
 * Marker interface for the measurement history view, declaring no members.
 */
package com.tortevo.mobile.analysis.measurement_history.view

interface IMeasurementHistoryView
