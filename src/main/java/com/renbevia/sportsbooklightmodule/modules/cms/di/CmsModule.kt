/*
 * Builds an empty Koin module for CMS, registering no definitions.
 */
package com.renbevia.sportsbooklightmodule.modules.cms.di

import org.koin.core.module.Module
import org.koin.dsl.module

fun cmsModule(): Module = module { }
