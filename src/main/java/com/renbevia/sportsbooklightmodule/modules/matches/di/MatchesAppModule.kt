/*
 * Builds an empty Koin module for matches, registering no definitions.
 */
package com.renbevia.sportsbooklightmodule.modules.matches.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun matchesAppModule(): Module = module { }
