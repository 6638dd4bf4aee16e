/*
 * Exercises the Swarm client against a python backend process started per test on a free port. The
 * process prints a ready line at start and a line for each live chat post it receives. One test
 * sends requests and loads game pages through paging sources. Another routes hand-written packets
 * through ResponseParser for three Swarm types. The third posts a chat message and reads the
 * process's output.
 */
package com.renbevia.network

import androidx.paging.PagingSource
import com.elvavia.livechat.core.VisitorClient
import com.renbevia.games.net.datasource.GamesByCategoryPagingDataSource
import com.renbevia.games.net.datasource.JackpotGamesByProviderPagingDataSource
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.network.network.socket.OnEventListener
import com.renbevia.network.network.socket.ResponseParser
import com.renbevia.network.network.socket.Socket
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket
import com.renbevia.network.network.swarm.request
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.BufferedReader
import java.net.ServerSocket
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SwarmTest {
    private var port = 0
    private lateinit var stub: Process
    private lateinit var stubOut: BufferedReader

    @Before
    fun startStandIn() {
        // Port 0 lets the system pick a free port, and the socket is closed again so the process
        // can bind it.
        port = ServerSocket(0).use { it.localPort }
        stub = ProcessBuilder("python3", "stubs/swarm-server.py", "$port").start()
        stubOut = stub.inputStream.bufferedReader()
        // Blocks until the process prints its ready line, so no test connects before it listens.
        assertEquals("ready $port", stubOut.readLine())
    }

    @After
    fun stopStandIn() {
        stub.destroy()
    }

    /**
     * Reads on another thread, so a silent process fails the test after 10 s instead of blocking
     * forever.
     */
    private fun stubLine() = Executors.newSingleThreadExecutor().submit<String> { stubOut.readLine() }.get(10, TimeUnit.SECONDS)

    @Test
    fun requestsReachTheirListenersAndGamesPagesLoad() = runBlocking {
        val koin = GlobalContext.get()
        // Pointed at this test's port before the first request.
        koin.get<Swarm>().setSocketUrl("ws://localhost:$port")
        withTimeout(20_000) {
            val swarm = koin.get<Swarm>()
            // Two requests are in flight at once, and each reply reaches its own caller.
            val profile = async { swarm.request<UserProfileItemDto>("get_user_profile") }
            val categories = async { swarm.request<List<CategoryItemDto>>("get_categories") }
            assertEquals("demo_player", profile.await()?.username)
            assertEquals("Slots", categories.await()?.first()?.title)
            // An unknown command gives null rather than an exception.
            assertEquals(null, swarm.request<Any>("no_such_command"))

            val source = GamesByCategoryPagingDataSource(koin.get<GamesSharedRepository>(), "slots", null, null, true)
            fun page(result: PagingSource.LoadResult<Int, GameItemDto>) = result as PagingSource.LoadResult.Page
            // Keys are offsets: a refresh with no key starts at 0 and loads 4, giving next key 4
            // and no previous key.
            val first = page(source.load(PagingSource.LoadParams.Refresh(null, 4, false)))
            assertEquals(listOf("Lucky Sevens", "Fruit Garden", "Golden Reels", "Space Gems"), first.data.map { it.name })
            assertEquals(null to 4, first.prevKey to first.nextKey)
            // Append at 4 gives the last 3 of the 7 games, with prevKey 4 - 4 = 0 and nextKey 8.
            val second = page(source.load(PagingSource.LoadParams.Append(4, 4, false)))
            assertEquals(listOf("5005", "5006", "5010"), second.data.map { it.externalGameId })
            assertEquals(0 to 8, second.prevKey to second.nextKey)
            // Prepend at 0 loads the same first page again.
            assertEquals(first.data, page(source.load(PagingSource.LoadParams.Prepend(0, 4, false))).data)
            // Past the end the page is empty, with prevKey 8 - 4 = 4 and no next key.
            val last = page(source.load(PagingSource.LoadParams.Append(8, 4, false)))
            assertEquals(Triple(emptyList<GameItemDto>(), 4, null), Triple(last.data, last.prevKey, last.nextKey))
            val jackpots = JackpotGamesByProviderPagingDataSource(koin.get<GamesSharedRepository>(), null, true)
            // Append at 2 gives prevKey 0 by the same rule, and prepending there returns the first
            // two jackpot games, 5001 and 5003.
            val jackpotsAfterTwo = page(jackpots.load(PagingSource.LoadParams.Append(2, 2, false)))
            assertEquals(listOf("5001", "5003"), page(jackpots.load(PagingSource.LoadParams.Prepend(jackpotsAfterTwo.prevKey!!, 2, false))).data.map { it.externalGameId })
        }
    }

    @Test
    fun parserRoutesByTypeResultIdAndEvent() {
        val seen = mutableListOf<String>()
        // Records which handler each packet reached.
        val listener = object : OnEventListener<BetCoResponsePacket, Any, Any> {
            override fun handleEvent(json: String, rId: String) { seen += "event $rId" }
            override fun handleBackendError(json: String) { seen += "backend" }
            override fun handleSwarmError(json: String) { seen += "swarm" }
        }
        fun parser(type: Int): ResponseParser {
            // Builds a Swarm of the given type and reads its private socket by reflection to reach
            // the parser for that type.
            val swarm = object : Swarm(type) {}.setUrl("ws://localhost:$port")
            swarm.connect()
            val socket = Swarm::class.java.getDeclaredField("socket").apply { isAccessible = true }.get(swarm) as Socket
            // A packet that has no rid reaches the listener registered under 0, as a case below
            // shows.
            return socket.parser.apply { put("1", listener); put("0", listener) }
        }
        fun check(parser: ResponseParser, vararg cases: Pair<String, String?>) = cases.forEach { (json, expected) ->
            seen.clear()
            parser.parse(json)
            // The json is the assertion message, so a failing case names itself; a null
            // expectation means that no handler ran.
            assertEquals(json, listOfNotNull(expected), seen)
        }
        val other = parser(1)
        // Type 1 treats a result of "0", "ok", true or 0, or no result at all, as success; other
        // strings, false and non-zero numbers go to backend error, and a non-zero code goes to
        // swarm error.
        check(other,
            """{"rid":"1","code":0,"data":{"result":"0"}}""" to "event 1",
            """{"rid":"1","code":0,"data":{"result":"ok"}}""" to "event 1",
            """{"rid":"1","code":0,"data":{"result":"denied"}}""" to "backend",
            """{"rid":"1","code":0,"data":{"result":true}}""" to "event 1",
            """{"rid":"1","code":0,"data":{"result":false}}""" to "backend",
            """{"rid":"1","code":0,"data":{"result":0}}""" to "event 1",
            """{"rid":"1","code":0,"data":{"result":5}}""" to "backend",
            """{"rid":"1","code":0,"data":{"games":[]}}""" to "event 1",
            """{"rid":"1","code":12}""" to "swarm",
            """{"code":0,"data":{}}""" to "event 0",
            """{"rid":"1","code":0,"data":{"subid":"s9"}}""" to "event 1")
        // Once 0 is removed, an update with rid 0 carrying s9, the subid from request 1's reply,
        // reaches the listener as event s9, while the disconnect event and a reply without data
        // reach no handler.
        other.remove("0")
        check(other,
            """{"rid":"0","code":0,"data":{"s9":{"games":[]}}}""" to "event s9",
            """{"event":"#disconnect"}""" to null,
            """{"rid":"1","code":0}""" to null)
        // Type 2 reads RequestId, Status and Data: status 1 is success, and 0 is a swarm error.
        check(parser(2),
            """{"RequestId":"1","Status":1,"Data":{}}""" to "event 1",
            """{"RequestId":"1","Status":0}""" to "swarm")
        // Type 3 keys updates by channelName: after reply c1, a result holding c1 reaches the
        // listener as event c1.
        val three = parser(3)
        check(three, """{"rid":"1","code":0,"data":{"channelName":"c1"}}""" to "event 1")
        three.remove("0")
        check(three, """{"rid":"0","result":{"c1":{}}}""" to "event c1")
    }

    @Test
    fun liveChatPostReachesTheStandIn() {
        // The chat client posts over HTTP to the same process, whose next output line must be the
        // livechat record carrying the message.
        VisitorClient("http://localhost:$port/livechat/visitor").sendMessage("hello")
        assertTrue(stubLine().let { it.startsWith("livechat ") && it.contains("\"message\":\"hello\"") })
    }
}
