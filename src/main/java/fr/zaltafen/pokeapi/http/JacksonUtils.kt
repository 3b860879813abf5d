package fr.zaltafen.pokeapi.http

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The shared JSON mapper and HTTP client behind NamedApiResource.get().
 */
object JacksonUtils {
    /** Maps the service's JSON into the entities, ignoring the keys that they do not model. */
    val mapper: ObjectMapper = jacksonObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    private val client = OkHttpClient()

    /** GETs the url; the caller reads and closes the response's body. */
    fun executeHttpRequest(url: String): Response =
        client.newCall(Request.Builder().url(url).build()).execute()
}
