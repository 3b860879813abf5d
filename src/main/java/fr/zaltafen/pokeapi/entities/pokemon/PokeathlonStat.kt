/*
 * Pokeathlon stat record typed as a PokeApiEndpointReference, carrying its id, name, Name list and
 * affecting natures.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name

data class PokeathlonStat(
    val id: Number,
    val name: String,
    val names: List<Name>,
    val affectingNatures: NaturePokeathlonStatAffectSets
) : PokeApiEndpointReference
