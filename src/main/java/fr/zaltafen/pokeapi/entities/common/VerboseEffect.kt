package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * The effect of an ability, item or move
 */
data class VerboseEffect(
    /** The localized effect text for an API resource in verbose form */
    val effect: String,
    /** The localized effect text in brief */
    val shortEffect: String,
    /** The language this effect is in */
    val language: NamedApiResource<Language>
) : PokeApiObject
