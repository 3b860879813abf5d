package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * One ability that a Pokémon may have, as listed in Pokemon.abilities.
 */
data class PokemonAbility(
    /** Whether or not this is a hidden ability */
    val isHidden: Boolean,
    /** The slot this ability occupies in this Pokémon species */
    val slot: Number,
    /** The ability the Pokémon may have */
    val ability: NamedApiResource<Ability>
) : PokeApiObject
