package com.jallenia.tachymeter.event

/** Posted when the tab of the given type failed to load. */
class MainFragmentError(val type: Int)
