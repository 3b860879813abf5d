package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * A list of named API resources
 */
data class NamedApiResources<T: PokeApiObject> (
    val count: Int,
    val next: String?,
    val previous: String?,
    val results: List<NamedApiResource<T>>
    ) : PokeApiObject
