package com.renbevia.network.network.swarm

/**
 * The app's Swarm: its answers carry rid, code and data (the "other" socket type).
 */
class BetCoSwarm : Swarm(SOCKET_TYPE) {
    companion object {
        const val SOCKET_TYPE = 1
    }
}
