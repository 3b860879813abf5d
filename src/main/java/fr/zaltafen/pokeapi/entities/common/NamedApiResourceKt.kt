/*
 * Adds get() to NamedApiResource, which fetches the stored url and deserializes the response body
 * into the resource type.
 */
@file:JvmName("NamedApiResourceKt")

package fr.zaltafen.pokeapi.entities.common

import com.fasterxml.jackson.core.type.TypeReference
import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.http.JacksonUtils

inline fun <reified T: PokeApiObject> NamedApiResource<T>.get(): T? {
    return if (url != null) {
        val response = JacksonUtils.executeHttpRequest(url)
        // Because T is reified, the anonymous TypeReference gives the mapper the concrete target
        // type at runtime.
        JacksonUtils.mapper.readValue(response.body?.string(), object: TypeReference<T>() {})
    } else {
        // Without a url nothing is requested and get() returns null.
        null
    }
}
