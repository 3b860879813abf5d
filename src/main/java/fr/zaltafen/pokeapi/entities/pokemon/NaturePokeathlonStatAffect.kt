package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Pairs a nature with the most it can change a Pokéathlon stat by.
 */
data class NaturePokeathlonStatAffect(
    /** The maximum amount of change to the referenced Pokéathlon stat */
    val maxChange: Number,
    /** The nature causing the change */
    val nature: NamedApiResource<Nature>
) : PokeApiObject
