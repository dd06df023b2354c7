package com.jallenia.tachymeter.ui.activity

import unnamed.AdLoader

// 不处理广告展示回调
class NoOpAdInteractionListener : AdLoader.AdShowCallback {

}
