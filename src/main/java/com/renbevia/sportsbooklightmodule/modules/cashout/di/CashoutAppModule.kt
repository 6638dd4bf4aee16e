/*
 * Builds an empty Koin module for cashout, registering no definitions.
 */
package com.renbevia.sportsbooklightmodule.modules.cashout.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun cashoutAppModule(): Module = module { }
