package com.tortevo.mobile.network.model

/** HTTP status codes that the app tells apart. Other codes read as UNKNOWN. */
enum class Status(val code: Int) {
    OK(200),
    CREATED(201),
    NO_CONTENT(204),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    CONFLICT(409),
    UNPROCESSABLE_ENTITY(422),
    TOO_MANY_REQUESTS(429),
    INTERNAL_SERVER_ERROR(500),
    SERVICE_UNAVAILABLE(503),
    UNKNOWN(-1);

    /** The ranges of status codes by class. */
    object Range {
        val INFO = 100..199
        val SUCCESS = 200..299
        val REDIRECT = 300..399
        val CLIENT_ERROR = 400..499
        val SERVER_ERROR = 500..599
    }

    companion object {
        fun fromCode(code: Int): Status = entries.firstOrNull { it.code == code } ?: UNKNOWN
    }
}
