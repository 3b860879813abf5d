package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * A base stat value of a Pokémon, as listed in Pokemon.stats.
 */
data class PokemonStat(
    /** The stat the Pokémon has */
    val stat: NamedApiResource<Stat>,
    /** The effort points (EV) the Pokémon has in the stat */
    val effort: Number,
    /** The base value of the stat */
    val baseStat: Number
) : PokeApiObject
