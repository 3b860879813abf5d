package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Links an ability to one Pokémon that may have it, with its slot and hidden flag; listed in
 * Ability.pokemon.
 */
data class AbilityPokemon(
    /**
     * Whether or not this a hidden ability for the referenced Pokémon
     */
    val isHidden: Boolean,

    /**
     * Pokémon have 3 ability 'slots' which hold references to possible abilities they could have.
     *  This is the slot of this ability for the referenced pokémon.
     */
    val slot: Number,

    /**
     * The Pokémon this ability could belong to
     */
    val pokemon: NamedApiResource<Pokemon>
) : PokeApiObject
