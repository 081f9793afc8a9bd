package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

/** Told how far an article was read: once it is laid out (in percent), and when it reaches its end. */
interface ContentScrollListener {
    fun onContentScrollInited(index: Int, currentScrollPosition: Int)
    fun onContentScrolledToBottom(index: Int)
}
