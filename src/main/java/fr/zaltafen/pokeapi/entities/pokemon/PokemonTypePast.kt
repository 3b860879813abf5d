package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.Generation

/**
 * The types a Pokémon had up to a given generation, as listed in Pokemon.pastTypes.
 */
data class PokemonTypePast(
    /** The last generation in which the referenced Pokémon had the listed types */
    val generation: NamedApiResource<Generation>,
    /** The types the referenced Pokémon had up to and including the listed generation */
    val types: List<PokemonType>
) : PokeApiObject
