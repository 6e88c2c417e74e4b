/*
 * Robolectric tests of the catalogue path: AudioViewModel from the app's view-model factory, the
 * repositories over Retrofit, and the formatting helpers. The first test fetches from a
 * CatalogueServer and checks the mapped names, durations and counts, then reads the list back from
 * cache with the server stopped. The others use a local HttpServer with canned replies, and also
 * try a port with nothing listening.
 */
package com.ralretia.vn.b1_project

import com.ralretia.vn.b1_project.ui.audio.AudioViewModel
import com.ralretia.vn.b1_project.utils.Utils.prettyCount
import com.ralretia.vn.b1_project.utils.getClock
import com.ralretia.vn.b1_project.utils.getMiliseconds
import com.ralretia.vn.data.models.CategoryAudio
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.repositories.CategoryRepositoryImpl
import com.ralretia.vn.data.repositories.ItemRepositoryImpl
import com.ralretia.vn.resource_di.di.NetworkModule
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    /**
     * Each call makes a new view model, so the cached read below cannot reuse the first one's
     * in-memory state.
     */
    private fun audioViewModel() =
        AppRun.app.graph.viewModelFactory.create(AudioViewModel::class.java)

    @Test
    fun catalogueIsFetchedMappedCachedAndReadBackWithoutServer() {
        val server = AppRun.startServer()
        val fetched = audioViewModel()
        try {
            fetched.getAllCategoryAudio(false)
            AppRun.waitUntil("catalogue") { fetched.listCategoryAudio.value != null }
        } finally {
            server.stop()
        }
        val list = fetched.listCategoryAudio.value!!
        assertEquals(listOf("Meditation", "Nature", "Sleep"), list.map { it.name })
        // Each row joins name, totalTime and numberListen; 3.4M is prettyCount cutting a count
        // between 3400000 and 3499999.
        val rows = list.map { c -> c.listAudio.map { "${it.name} ${it.totalTime} ${it.numberListen}" } }
        assertEquals(listOf(
            listOf("Bell 00:03 999", "Om 00:05 12k", "Singing bowl 00:03 2.5k"),
            listOf("Wind 00:04 56", "Rain 00:04 1.2k", "Night rain 00:04 3.4M"),
            listOf("Deep om 00:05 45.6k", "Soft wind 00:04 780"),
        ), rows)
        assertEquals(server.baseUrl + "files/audio/wind.ogg", list[1].listAudio[0].audioURL)

        val cached = audioViewModel()
        // Default argument, server already stopped, and the value read with no wait: the list must
        // come at once from what the fetch above stored, equal by data-class equality.
        cached.getAllCategoryAudio()
        assertEquals(list, cached.listCategoryAudio.value)
    }

    @Test
    fun catalogueIsPublishedWhenTheLastPageFailsAndOnEveryFetch() {
        val cat = """{"id":"%s","parent_id":"","priority":%d,"name":"%s","status":true,"custom_fields":{}}"""
        val stub = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A thread pool lets the delayed reply for category b sleep without holding up the other
        // requests.
        stub.executor = Executors.newCachedThreadPool()
        stub.createContext("/") { ex ->
            val query = ex.requestURI.rawQuery
            val reply = when {
                query.startsWith("app_id") ->
                    """{"status":200,"data":[${cat.format("a", 1, "A")},${cat.format("b", 2, "B")}]}"""
                // The failing page replies last.
                "category_id=b" in query -> { Thread.sleep(300); """{"status":500,"message":"down"}""" }
                else -> """{"status":200,"data":[{"id":"x","category_id":"a","priority":1,"name":"X","thumbnail":"",""" +
                    """"photo":"","status":true,"custom_fields":{"audio":"u","duration":"3","number_listen":"5"}}]}"""
            }.toByteArray()
            ex.sendResponseHeaders(200, reply.size.toLong())
            ex.responseBody.use { it.write(reply) }
        }
        stub.start()
        NetworkModule.baseUrl = "http://127.0.0.1:${stub.address.port}/"
        val vm = audioViewModel()
        val published = mutableListOf<List<CategoryAudio>>()
        // observeForever needs no lifecycle owner and records each publication, so the list's size
        // counts publications.
        vm.listCategoryAudio.observeForever { published += it }
        try {
            vm.getAllCategoryAudio(false)
            AppRun.waitUntil("first fetch") { published.size == 1 }
            // Category b's page failed, yet the list is published with b present and empty: a has
            // 1 item, b has 0.
            assertEquals(listOf("A" to 1, "B" to 0), published[0].map { it.name to it.listAudio.size })
            vm.getAllCategoryAudio(false)
            AppRun.waitUntil("second fetch") { published.size == 2 }
        } finally {
            stub.stop(0)
        }
    }

    @Test
    fun repositoriesReportBadStatusMissingDataAndFailuresAsTheirRulesSay() {
        var reply = ""
        val stub = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        stub.createContext("/") { ex ->
            val bytes = reply.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        stub.start()
        // Binds an ephemeral port and closes it at once, leaving a port with nothing listening, so
        // connecting fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        fun states(url: String) = runBlocking {
            NetworkModule.baseUrl = url
            val api = NetworkModule.provideWallpaperApi(OkHttpClient(), GsonConverterFactory.create())
            CategoryRepositoryImpl(api).getAllCategory("app").last() to
                ItemRepositoryImpl(api).getItemByPage("cat", 0, 50).last()
        }
        try {
            val url = "http://127.0.0.1:${stub.address.port}/"
            // A status other than 200, here 201, gives Error carrying the reply's message, for
            // both repositories.
            reply = """{"status":201,"message":"moved","data":[]}"""
            states(url).toList().forEach {
                assertEquals("moved", (it as DataState.Error).exception.message)
            }
            // Status 200 with no data field gives Success with an empty list rather than an error.
            reply = """{"status":200}"""
            val (cats, items) = states(url)
            assertEquals(emptyList<Any>(), (cats as DataState.Success).data)
            assertEquals(emptyList<Any>(), (items as DataState.Success).data.second)
            states("http://127.0.0.1:$closedPort/").toList().forEach {
                assertTrue(it is DataState.Error)
            }
        } finally {
            stub.stop(0)
        }
    }

    @Test
    fun countsClockAndMillisecondsFollowTheirRules() {
        // prettyCount cuts rather than rounds: 1999 gives 1.9k, 999999 gives 999.9k, 2147483647
        // gives 2.1B, and the sign stays in -1.5k.
        assertEquals(
            listOf("0", "999", "1k", "1.9k", "999.9k", "1M", "3.4M", "2.1B", "-1.5k"),
            listOf(0, 999, 1000, 1999, 999_999, 1_000_000, 3_456_789, Int.MAX_VALUE, -1500)
                .map { prettyCount(it) }
        )
        // getClock shows minutes and seconds with no hour field: 59999 ms cuts to 00:59, and
        // 3720000 ms is 62:00.
        assertEquals(listOf("00:00", "00:59", "02:05", "62:00"),
            listOf(0L, 59_999L, 125_000L, 3_720_000L).map { getClock(it) })
        // 1 h 2 min 3 s is 3600000 + 120000 + 3000 = 3723000 ms; 1000 hours gives 3600000000, past
        // Int range, so the result is a Long.
        assertEquals(3_723_000L, getMiliseconds(1, 2, 3))
        assertEquals(3_600_000_000L, getMiliseconds(1000, 0, 0))
    }
}
