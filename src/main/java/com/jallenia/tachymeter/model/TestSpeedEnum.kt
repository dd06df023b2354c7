package com.jallenia.tachymeter.model

/** Scenario of a themed speed test. */
enum class TestSpeedEnum { GAME, VIDEO, SHOPPING, STREAM, NEWS }
