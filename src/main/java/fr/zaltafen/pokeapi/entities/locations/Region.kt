package fr.zaltafen.pokeapi.entities.locations

import com.fasterxml.jackson.annotation.JsonProperty

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.Generation
import fr.zaltafen.pokeapi.entities.games.Pokedex
import fr.zaltafen.pokeapi.entities.games.VersionGroup

/**
 *  A region is an organized area of the Pokéworld.
 *
 * @param id the identifier for this region resource
 * @param locations a list of locations that can be found in this region
 * @param name the name for this region resource
 * @param names the name of this resource listed in different languages
 * @param mainGeneration the generation the region was introduced
 * @param pokedexes a list of pokédexes that are relevant to this region
 * @param versionGroups a list of version groups where this region can be visited
 */
data class Region(
    @JsonProperty("id") val id: Number,
    @JsonProperty("locations") val locations: List<NamedApiResource<Location>>,
    @JsonProperty("name") val name: String,
    @JsonProperty("names") val names: List<Name>,
    @JsonProperty("main_generation") val mainGeneration: NamedApiResource<Generation>,
    @JsonProperty("pokedexes") val pokedexes: List<NamedApiResource<Pokedex>>,
    @JsonProperty("version_groups") val versionGroups: List<NamedApiResource<VersionGroup>>
) : PokeApiEndpointReference
