/*
 * Builds an empty Koin module for bet history, registering no definitions.
 */
package com.renbevia.sportsbooklightmodule.modules.bethistory.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun betHistoryAppModule(): Module = module { }
