package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Location areas are sections of areas, such as floors in a building or cave.
 * Each area has its own set of possible Pokémon encounters.
 */
data class LocationArea(

    /**
     * The identifier for this location area resource.
     */
    val id: Number,

    /**
     * The name for this location area resource.
     */
    val name: String,

    /**
     * The internal id of the API resource.
     */
    val gameIndex: Number,

    /**
     * A list of methods in which Pokémon may be encountered in this area and how likely the method will encounter a
     * specific Pokémon.
     */
    val encounterMethodRates: List<EncounterMethodRate>,

    /**
     * The location this area can be found in.
     */
    val location: NamedApiResource<Location>,

    /**
     * The name of this location area in different languages.
     */
    val names: List<Name>,

    /**
     * A list of Pokémon that can be encountered in this area along with version specific details about the encounter.
     */
    val pokemonEncounters: List<PokemonEncounter>

) : PokeApiEndpointReference
