package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * An APIResource is a reference to an entity on this API.
 *
 * @property url The URL of the referenced resource.
 */
data class APIResource(
        val url: String
): PokeApiObject
