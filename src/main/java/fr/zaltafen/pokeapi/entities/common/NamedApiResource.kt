package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * Hold the "resource" representation of an object.
 * Available either as plain String containing the url, or as the actual object hydrated.
 * With T the generic type of the object
 */
data class NamedApiResource<T : PokeApiObject>(val name : String, val url : String? = null, val resource : T? = null) : PokeApiObject
