package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * The sprites that depict a Pokémon in the game; either may be null.
 */
data class PokemonSprites(
    /** The default depiction of this Pokémon from the front in battle */
    val frontDefault: String?,
    /** The default depiction of this Pokémon from the back in battle */
    val backDefault: String?
) : PokeApiObject
