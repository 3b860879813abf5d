package fr.zaltafen.pokeapi.entities.games

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.locations.Region
import fr.zaltafen.pokeapi.entities.moves.Move
import fr.zaltafen.pokeapi.entities.pokemon.Ability
import fr.zaltafen.pokeapi.entities.pokemon.PokemonSpecies
import fr.zaltafen.pokeapi.entities.pokemon.Type

/**
 * A generation as returned by its endpoint. Every list and mainRegion is non-null, so a generation
 * with nothing in a category needs an empty list. Because id is a Number, data-class equality
 * depends on its runtime type: Int 1 and Long 1 are not equal.
 */
data class Generation(
    val id: Number,
    /**
     * The name for this resource.
     */
    val name: String,
    /**
     * A list of abilities that originated in this generation.
     */
    val abilities: List<NamedApiResource<Ability>>,
    /**
     * The name of this resource listed in different languages.
     */
    val names: List<Name>,
    /**
     * The region that was introduced in this generation.
     */
    val mainRegion: NamedApiResource<Region>,
    /**
     * A list of moves that originated in this generation.
     */
    val moves: List<NamedApiResource<Move>>,
    /**
     * A list of Pokemon species that were introduced in this generation.
     */
    val pokemonSpecies: List<NamedApiResource<PokemonSpecies>>,
    /**
     * A list of types that were introduced in this generation.
     */
    val types: List<NamedApiResource<Type>>,
    /**
     * A list of version groups that were introduced in this generation.
     */
    val versionGroups: List<NamedApiResource<VersionGroup>>
) : PokeApiEndpointReference
