package com.jallenia.tachymeter.model

/** Kind of lookup of the IP screen. */
enum class CheckEnum { PHONE }
