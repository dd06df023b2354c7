package com.jallenia.tachymeter.ui.activity

import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/**
 * Base of the screens that show ads; the ads themselves are loaded by each screen.
 */
abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>()
