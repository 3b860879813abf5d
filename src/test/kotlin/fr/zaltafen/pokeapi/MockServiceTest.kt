package fr.zaltafen.pokeapi

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.jupiter.api.AfterEach

/**
 * Gives each test its own MockWebServer on a free port, serving the JSON bodies that the test sets by path.
 */
abstract class MockServiceTest {
    protected val server = MockWebServer()
    private val bodies = mutableMapOf<String, String>()

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                bodies[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
        }
    }

    @AfterEach
    fun stopServer() = server.shutdown()

    /** The server's url of a resource path such as "berry/1". */
    protected fun url(path: String) = server.url("/api/v2/$path/").toString()

    /** A reference to a resource path, as the service writes it. */
    protected fun ref(name: String, path: String) = """{"name":"$name","url":"${url(path)}"}"""

    /** Serves the body at the url of the path. */
    protected fun serve(path: String, body: String) {
        bodies["/api/v2/$path/"] = body
    }
}
