/*
 * Resolves every entry of a resource list through that entry's get(), one request each.
 */
@file:JvmName("NamedApiResourcesKt")

package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject

inline fun <reified T: PokeApiObject> NamedApiResources<T>.get(): List<T> {
    return this.results.map{
        // The !! throws if any entry's get() returns null, for example an entry whose url is null.
        it.get()!!
    }
}
