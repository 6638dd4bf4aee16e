package com.renbevia.network

import com.renbevia.network.network.swarm.Swarm
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext
import java.net.ServerSocket

/** Starts the stand-in backend (stubs/swarm-server.py) on a free port for each test and points the app's Swarm at it. */
class StandInBackend : ExternalResource() {
    private lateinit var stub: Process

    override fun before() {
        val port = ServerSocket(0).use { it.localPort }
        stub = ProcessBuilder("python3", "stubs/swarm-server.py", "$port").start()
        assertEquals("ready $port", stub.inputStream.bufferedReader().readLine())
        GlobalContext.get().get<Swarm>().setSocketUrl("ws://localhost:$port")
    }

    override fun after() = stub.destroy()
}
