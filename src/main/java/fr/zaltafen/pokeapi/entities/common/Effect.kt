package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * Holds a effect and the language in which it is available.
 * This can be used for some attributes.
 *
 * @property effect The localized effect for an API resource in a specific language.
 * @property language The language this effect is in.
 */
data class Effect(
        val effect: String,
        val language: NamedApiResource<Language>
): PokeApiObject
