package fr.zaltafen.pokeapi.entities.games

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Description
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.locations.Region

/**
 * A Pokédex as returned by its endpoint. Unlike Generation, region and versionGroups are nullable,
 * so callers must handle Pokédex with no references. Equality on id depends on its runtime Number
 * type, as in Generation.
 */
data class Pokedex(
    val id: Number,
    /**
     * The name for this resource.
     */
    val name: String,
    /**
     * Whether or not this Pokédex originated in the main series of the video games
     */
    val isMainSeries: Boolean,
    /**
     * The description of this resource listed in different languages.
     */
    val descriptions: List<Description>,
    /**
     * The name of this resource listed in different languages.
     */
    val names: List<Name>,
    /**
     * A list of Pokémon catalogued in this Pokédex and their indexes.
     */
    val pokemonEntries: List<PokemonEntry>,

    /**
     * The region this Pokédex catalogues Pokémon for.
     *
     * Pokédex that have no references should be null.
     */
    val region: NamedApiResource<Region>?,
    /**
     * A list of version groups this Pokédex is relevant to.
     *
     * Pokédex that have no references should be null.
     */
    val versionGroups: List<NamedApiResource<VersionGroup>>?
) : PokeApiEndpointReference
