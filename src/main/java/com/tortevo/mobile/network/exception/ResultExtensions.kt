package com.tortevo.mobile.network.exception

import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.network.exception.network.NetworkException
import com.tortevo.mobile.network.model.Status

/** True when the result failed because there was no network connection. */
fun Result<*>.noInternet(): Boolean = exceptionOrNull() is NoInternetConnectionException

/** True when the result failed because the server answered 404 Not Found. */
fun Result<*>.notFound(): Boolean = (exceptionOrNull() as? NetworkException)?.status == Status.NOT_FOUND
