/*
 * Builds an empty Koin module for the betslip, registering no definitions.
 */
package com.renbevia.sportsbooklightmodule.modules.betslip.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun betslipModule(): Module = module { }
