package com.jallenia.tachymeter.model

/** One tile of the tools tab. */
data class ToolsModel(val iconRes: Int, val name: String)
