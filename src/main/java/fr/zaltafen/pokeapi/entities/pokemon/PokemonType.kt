package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * A type that a Pokémon has, in its slot, as listed in Pokemon.types.
 */
data class PokemonType(
    /** The order the Pokémon's types are listed in */
    val slot: Number,
    /** The type the referenced Pokémon has */
    val type: NamedApiResource<Type>
) : PokeApiObject
