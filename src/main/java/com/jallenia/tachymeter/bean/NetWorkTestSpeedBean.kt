package com.jallenia.tachymeter.bean

/**
 * Results of one speed-test run. Speeds are in bit/s, the delay in ms; -1 means no result.
 */
data class NetWorkTestSpeedBean(
    var netType: Int = 0,
    var netDelay: Int = 0,
    val listDownloadingSpeed: MutableList<Long> = mutableListOf(),
    val listUploadSpeed: MutableList<Long> = mutableListOf(),
    var downloading: Long = -1,
    var upload: Long = -1,
)
