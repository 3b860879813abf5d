package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.GenerationGameIndex
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Locations that can be visited within the games. Locations make up sizable portions of regions, like cities or routes
 */
data class Location(

    /**
     * The identifier for this location resource.
     */
    val id: Number,

    /**
     * The name for this location resource.
     */
    val name: String,

    /**
     * The region this location can be found in.
     */
    val region: NamedApiResource<Region>,

    /**
     * The name of this location as used in the main series games.
     */
    val names: List<Name>,

    /**
     * A list of game indices relevent to this location by generation.
     */
    val gameIndices: List<GenerationGameIndex>,

    /**
     * Areas that can be found within this location.
     */
    val areas: List<NamedApiResource<LocationArea>>

) : PokeApiEndpointReference
