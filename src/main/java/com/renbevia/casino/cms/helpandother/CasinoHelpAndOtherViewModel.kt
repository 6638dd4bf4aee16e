/*
 * Adds nothing to its base; it only passes Swarm through.
 */
package com.renbevia.casino.cms.helpandother

import com.renbevia.network.network.swarm.Swarm
import com.renbevia.ui.cms.footermenu.BaseUsCoHelpAndOtherViewModel

class CasinoHelpAndOtherViewModel(swarm: Swarm) : BaseUsCoHelpAndOtherViewModel(swarm)
