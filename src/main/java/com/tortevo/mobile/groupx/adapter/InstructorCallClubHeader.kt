package com.tortevo.mobile.groupx.adapter

/** The row above the instructors of personal sessions, which are booked by calling the club. */
class InstructorCallClubHeader
