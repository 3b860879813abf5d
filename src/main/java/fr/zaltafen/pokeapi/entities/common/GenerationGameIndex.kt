package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.games.Generation

/**
 * Each of these resources represents the internal ID used by Pokémon games for a particular
 * entity in a generation. As they can evolve over time, the resulting internal IDs can vary
 * by generation along among games of the same generation.
 *
 * @property gameIndex The internal id of an API resource within game data.
 * @property generation The generation this game index is used in.
 */
data class GenerationGameIndex(
        val gameIndex: Number,
        val generation: NamedApiResource<Generation>
): PokeApiObject
