package fr.zaltafen.pokeapi.entities.utility

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.Name

/**
 * Languages for translations of API resource information.
 */
data class Language(
    val id: Number,
    val name: String,
    val official: Boolean,
    val iso639: String,
    val iso3166: String,
    val names: List<Name>
): PokeApiObject
