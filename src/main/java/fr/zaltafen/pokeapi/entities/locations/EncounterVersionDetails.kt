package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.Version

/**
 * Encounter details specify the rate at which a specific Pokémon appears in an area for a given version.
 */
data class EncounterVersionDetails(

    /**
     * The chance of an encounter to occur.
     */
    val rate: Number,

    /**
     * The version to which this encounter detail belongs.
     */
    val version: NamedApiResource<Version>

) : PokeApiObject
