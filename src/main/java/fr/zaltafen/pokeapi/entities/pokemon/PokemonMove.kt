package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.moves.Move

/**
 * A move that a Pokémon can learn, as listed in Pokemon.moves.
 */
data class PokemonMove(
    /** The move the Pokémon can learn */
    val move: NamedApiResource<Move>,
    /** The details of the version in which the Pokémon can learn the move */
    val versionGroupDetails: List<PokemonMoveVersion>
) : PokeApiObject
