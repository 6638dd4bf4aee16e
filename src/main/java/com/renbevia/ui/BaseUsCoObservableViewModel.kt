package com.renbevia.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * The base of the user-common view models; their work on data runs on coroutineContext.
 */
abstract class BaseUsCoObservableViewModel : ViewModel() {
    protected open val coroutineContext: CoroutineContext = Dispatchers.IO
}
