package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models. The screens name it only as a type argument.
 */
open class BaseViewModel<T> : ViewModel()
