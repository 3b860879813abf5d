package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.encounters.EncounterMethod

/**
 * Encounter method rates specify in which ways players can encounter Pokémon in a certain area, and how likely it is
 * for each method.
 */
data class EncounterMethodRate(

    /**
     * The method in which Pokémon may be encountered in an area.
     */
    val encounterMethod: NamedApiResource<EncounterMethod>,

    /**
     * The chance of the encounter to occur on a version of the game.
     */
    val versionDetails: List<EncounterVersionDetails>

) : PokeApiObject
