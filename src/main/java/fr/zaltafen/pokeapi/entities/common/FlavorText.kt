package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.games.Version
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * Holds a particular flavor text and the language in which it is available.
 * This can be used for some attributes.
 *
 * @property flavorText The localized flavor text for an API resource in a specific language.
 * @property language The language this flavor text is in.
 * @property version The game version this flavor text is extracted from.
 */
data class FlavorText(
        val flavorText: String,
        val language: NamedApiResource<Language>,
        val version: NamedApiResource<Version>?
): PokeApiObject
