package com.tortevo.mobile.core.model

/** The last item of a paged list: showing it asks for the next page. */
class LoadMore
