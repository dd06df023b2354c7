package com.jallenia.tachymeter.model

import unnamed.ChartPoint

/**
 * One saved speed-test run, kept as a JSON list under LocalStorage "history".
 */
data class HistoryModel(
    val testTime: String,
    val networkType: String,
    val upload: String,
    val downloading: String,
    val netDelay: String,
    val uploadPoints: List<ChartPoint>,
    val downloadPoints: List<ChartPoint>
)
