package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * Holds a description and the language in which it is available.
 * This can be used for some attributes.
 *
 * @property description The localized description for an API resource in a specific language.
 * @property language The language this description is in.
 */
data class Description(
        val description: String,
        val language: NamedApiResource<Language>
): PokeApiObject
