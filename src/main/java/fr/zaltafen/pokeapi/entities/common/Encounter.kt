package fr.zaltafen.pokeapi.entities.common

import com.fasterxml.jackson.annotation.JsonProperty
import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.encounters.EncounterConditionValue
import fr.zaltafen.pokeapi.entities.encounters.EncounterMethod

/**
 * Details of a particular encounter.
 *
 * @property minLevel The lowest level the Pokémon could be encountered at.
 * @property maxLevel The highest level the Pokémon could be encountered at.
 * @property conditionValues A list of condition values that must be in effect for this encounter to occur.
 * @property chance The percent chance that this encounter will occur.
 * @property method The method by which this encounter happens.
 */
data class Encounter(
        @JsonProperty("min_level") val minLevel: Number,
        @JsonProperty("max_level") val maxLevel: Number,
        @JsonProperty("condition_values") val conditionValues: List<NamedApiResource<EncounterConditionValue>>,
        @JsonProperty("chance") val chance: Number,
        @JsonProperty("method") val method: NamedApiResource<EncounterMethod>
): PokeApiObject
