/*
 * Pairs a maximum change value with a typed reference to a PokeathlonStat resource.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class NatureStatChange(
    val maxChange: Number,
    val pokeathlonStat: NamedApiResource<PokeathlonStat>
) : PokeApiObject
