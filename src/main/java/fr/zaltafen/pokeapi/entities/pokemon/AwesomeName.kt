package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * Pairs a "cool" form of a resource name with the language it is written in.
 */
data class AwesomeName(
    /**
     * The localized "cool" form of the name for this resource.
     *  Only found in the Japanese language.
     */
    val awesomeName: String,

    /**
     * The language this "cool" form name is in
     */
    val language: NamedApiResource<Language>
) : PokeApiObject
