package com.tortevo.mobile.checkin_history.report.list.adapter

/** The explanation row on top of the reports list. */
class CheckInReportsListHeader
