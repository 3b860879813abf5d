/*
 * Data class pairing a Pokemon resource with a flag that marks whether it is the default variety.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class PokemonSpeciesVariety(
    val isDefault: Boolean,
    val pokemon: NamedApiResource<Pokemon>
) : PokeApiObject
