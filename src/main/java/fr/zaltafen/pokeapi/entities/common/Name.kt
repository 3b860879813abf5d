package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * Holds a name and the language in which it is in.
 *
 * @property name The localized name for an API resource in a specific language.
 * @property language The language name is in.
 */
data class Name(
        val name: String,
        val language: NamedApiResource<Language>
): PokeApiObject
